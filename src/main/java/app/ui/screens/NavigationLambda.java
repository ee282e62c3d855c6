/*
 * Holds three unrelated single-argument functions chosen by variant. Variant 0 takes a meeting's
 * id to use as a list key. Variant 1 sets up a navigation call to pop back to the home route. Any
 * other variant normalises the whitespace in a regex match.
 */
package app.ui.screens;

import com.quaneza.app.data.db.MeetingWithCustomer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import java.util.regex.Pattern;
import kotlin.text.MatchResult;

public final class NavigationLambda implements Function1 {
    public final int variant;

    public NavigationLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                MeetingWithCustomer it = (MeetingWithCustomer) input;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getMeeting().getId();
            case 1:
                D1.N_2 navigate = (D1.N_2) input;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                D1.m_2 popUpToBuilder = D1.m_2.g;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "popUpToBuilder");
                // The guard's argument is the fixed literal home, so it gives the same result on
                // every call. When it passes, e, d and then f of the receiver are set, with f
                // taken from a W_2 after D1.m_2.g has run on it.
                if (D2.t_2.T("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate.e = "home";
                navigate.d = -1;
                D1.W_2 popUpToOptions = new D1.W_2();
                popUpToBuilder.invoke(popUpToOptions);
                navigate.f = popUpToOptions.a;
                return Unit.INSTANCE;
            default:
                MatchResult match = (MatchResult) input;
                Intrinsics.checkNotNullParameter(match, "it");
                // Example: a match made of two words separated by a tab and three spaces becomes
                // the two words separated by one space before c0 is applied.
                String strReplaceAll = Pattern.compile("\\s+").matcher(match.getValue()).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
                return D2.t_2.c0(strReplaceAll).toString();
        }
    }
}
