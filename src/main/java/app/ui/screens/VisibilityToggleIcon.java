/*
 * Picks one of two vector icons from the boolean in visible and hands it, with a matching label,
 * to N.J1_2.a: true gives the icon named Filled.VisibilityOff labelled Gizle, and false gives
 * Filled.Visibility labelled Göster. Each icon's path data is built only while its static field,
 * L.C_2.a or L.B_2.a, is null, and the result is stored there for every later pass.
 */
package app.ui.screens;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisibilityToggleIcon implements Function2 {
    public final Q.m0_2<Boolean> visible;

    public VisibilityToggleIcon(Q.m0_2<Boolean> mutableStateHolder) {
        this.visible = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // When the low two bits of the second argument equal 2 and composer.y() is true, only
        // composer.e() runs and visible is not read.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            State mutableStateHolder = this.visible;
            o0.c_2 visibility;
            // İkonlar ilk kullanımda çizilip önbelleğe alınır.
            if ((Boolean) mutableStateHolder.getValue()) {
                // L.C_2.a is null only before the first pass that takes the true branch; the value
                // assigned at the end of this block is reused from then on.
                visibility = L.C_2.a;
                if (visibility == null) {
                    // Only the name string differs between the two builders; both pass false as
                    // the second argument.
                    o0.c_2.a_2 iconBuilder = new o0.c_2.a_2("Filled.VisibilityOff", false);
                    int fillType = o0.k_2.a;
                    j0.V_2 fill = new j0.V_2(j0.t_2.b);
                    // This path is fed as four groups of calls, each ending in path.a(). The
                    // coordinates are fixed numbers, and the calls must stay in this order.
                    o0.d_2 path = new o0.d_2();
                    path.h(12.0F, 7.0F);
                    path.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.c(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                    path.g(2.92F, 2.92F);
                    path.c(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                    path.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.c(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                    path.g(2.16F, 2.16F);
                    path.b(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                    path.a();
                    path.h(2.0F, 4.27F);
                    path.g(2.28F, 2.28F);
                    path.g(0.46F, 0.46F);
                    path.b(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                    path.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.c(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                    path.g(0.42F, 0.42F);
                    path.f(19.73F, 22.0F);
                    path.f(21.0F, 20.73F);
                    path.f(3.27F, 3.0F);
                    path.f(2.0F, 4.27F);
                    path.a();
                    path.h(7.53F, 9.8F);
                    path.g(1.55F, 1.55F);
                    path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.c(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                    path.g(1.55F, 1.55F);
                    path.c(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                    path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.c(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                    path.a();
                    path.h(11.84F, 9.02F);
                    path.g(3.15F, 3.15F);
                    path.g(0.02F, -0.16F);
                    path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.g(-0.17F, 0.01F);
                    path.a();
                    // The collected list path.a and the single fill made above are added to the
                    // builder together, and b() then yields the finished icon.
                    o0.c_2.a_2.a(iconBuilder, path.a, fill);
                    visibility = iconBuilder.b();
                    L.C_2.a = visibility;
                }
            } else {
                // The false case uses the same caching, with L.B_2.a as the store.
                visibility = L.B_2.a;
                if (visibility == null) {
                    o0.c_2.a_2 iconBuilder = new o0.c_2.a_2("Filled.Visibility", false);
                    int fillType = o0.k_2.a;
                    j0.V_2 fill = new j0.V_2(j0.t_2.b);
                    // This icon's path has three groups of calls, each again ending in path.a().
                    o0.d_2 path = new o0.d_2();
                    path.h(12.0F, 4.5F);
                    path.b(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.j(9.27F, -3.11F, 11.0F, -7.5F);
                    path.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.a();
                    path.h(12.0F, 17.0F);
                    path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.j(2.24F, -5.0F, 5.0F, -5.0F);
                    path.j(5.0F, 2.24F, 5.0F, 5.0F);
                    path.j(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.a();
                    path.h(12.0F, 9.0F);
                    path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.j(1.34F, 3.0F, 3.0F, 3.0F);
                    path.j(3.0F, -1.34F, 3.0F, -3.0F);
                    path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.a();
                    o0.c_2.a_2.a(iconBuilder, path.a, fill);
                    visibility = iconBuilder.b();
                    L.B_2.a = visibility;
                }
            }
            // The label is picked by reading visible a second time: Gizle for true and Göster for
            // false, which pairs it with the icon chosen above.
            N.J1_2.a(visibility, ((Boolean) mutableStateHolder.getValue()).booleanValue() ? "Gizle" : "G\u00f6ster", null, 0L, composer, 0, 12);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
