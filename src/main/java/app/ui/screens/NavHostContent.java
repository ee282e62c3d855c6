/*
 * Single-argument callback whose kind picks one of three jobs: writing a string into a captured
 * state holder, adding a to-do from text input to a MeetingDetailViewModel, or registering the
 * app's navigation destinations on a NavGraphBuilder. Each branch casts both the argument and
 * captured to its own types, so kind, captured and argument must agree; every kind other than 0
 * and 1 takes the registration branch.
 */
package app.ui.screens;

import androidx.navigation.NavGraphBuilder;
import app.ui.viewmodel.AddTodoActionKt;
import app.ui.viewmodel.MeetingDetailViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostContent implements Function1 {
    public final int kind;
    public final Object captured;

    public NavHostContent(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                v2.l_2.f("it", str);
                ((Q.m0_2) this.captured).setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                v2.l_2.f("it", str2);
                MeetingDetailViewModel meetingDetailViewModel = (MeetingDetailViewModel) this.captured;
                String strTrim = D2.t_2.c0(str2).toString();
                // Input whose D2.t_2.c0 result has length zero adds no to-do.
                if (strTrim.length() != 0) {
                    AddTodoActionKt.addTodoAction(meetingDetailViewModel, strTrim);
                }
                return Unit.INSTANCE;
            default:
                // NavHost rota tanımları
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                v2.l_2.f("$this$NavHost", navGraphBuilder);
                // Every destination below gets a route object holding this same controller, so all
                // screens navigate through one shared instance.
                Object obj3 = this.captured;
                D1.K_2 navHostController = (D1.K_2) obj3;
                AppNavigation.HomeRoute homeRoute = new AppNavigation.HomeRoute(navHostController);
                E1.t_2.a(navGraphBuilder, "home", null, new Y.a_2(954357100, true, homeRoute), 254);
                AppNavigation.RecordRoute recordRoute = new AppNavigation.RecordRoute(navHostController);
                E1.t_2.a(navGraphBuilder, "record", null, new Y.a_2(693958037, true, recordRoute), 254);
                // The options builder has its field set to D1.Q_2.b and read straight back, so the
                // null check falls back to D1.Q_2.d only when D1.Q_2.b itself is null.
                D1.h_2 companion = new D1.h_2();
                D1.Q_2 navRoute = D1.Q_2.b;
                D1.g_2.a_2 builder = companion.a;
                builder.a = navRoute;
                Unit unit = Unit.INSTANCE;
                D1.Q_2 navRoute2 = builder.a;
                if (navRoute2 == null) {
                    navRoute2 = D1.Q_2.d;
                }
                D1.g_2 navOptions = new D1.g_2(navRoute2);
                // The detail route receives a one-element list wrapping these options. Routes with
                // no arguments pass null and 254 in its place, while both argument routes pass a
                // list and 252.
                List listB = i2.m_2.b(new D1.e_2(navOptions));
                AppNavigation.DetailRoute detailRoute = new AppNavigation.DetailRoute(navHostController);
                E1.t_2.a(navGraphBuilder, "detail/{meetingId}", listB, new Y.a_2(1167476980, true, detailRoute), 252);
                // The chat route repeats the same steps with its own fresh builder and options
                // object, so the two lists share no instance.
                D1.h_2 companion2 = new D1.h_2();
                companion2.a.a = navRoute;
                Unit unit2 = Unit.INSTANCE;
                D1.Q_2 navRoute3 = companion2.a.a;
                if (navRoute3 == null) {
                    navRoute3 = D1.Q_2.d;
                }
                D1.g_2 navOptions2 = new D1.g_2(navRoute3);
                List listB2 = i2.m_2.b(new D1.e_2(navOptions2));
                AppNavigation.ChatRoute chatRoute = new AppNavigation.ChatRoute(navHostController);
                E1.t_2.a(navGraphBuilder, "chat/{meetingId}", listB2, new Y.a_2(1640995923, true, chatRoute), 252);
                AppNavigation.TodosRoute todosRoute = new AppNavigation.TodosRoute(navHostController);
                E1.t_2.a(navGraphBuilder, "todos", null, new Y.a_2(2114514866, true, todosRoute), 254);
                AppNavigation.SettingsRoute settingsRoute = new AppNavigation.SettingsRoute(navHostController);
                E1.t_2.a(navGraphBuilder, "settings", null, new Y.a_2(-1706933487, true, settingsRoute), 254);
                AppNavigation.CustomersRoute customersRoute = new AppNavigation.CustomersRoute(navHostController);
                E1.t_2.a(navGraphBuilder, "customers", null, new Y.a_2(-1233414544, true, customersRoute), 254);
                return Unit.INSTANCE;
        }
    }
}
