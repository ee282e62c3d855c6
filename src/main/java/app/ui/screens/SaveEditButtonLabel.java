/*
 * Text content for a TextButton scope: shows "Kaydet" while editingState is true and "Düzenle"
 * otherwise.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SaveEditButtonLabel implements Function3 {
    public final Q.m0_2<Boolean> editingState;

    public SaveEditButtonLabel(Q.m0_2<Boolean> editingState) {
        this.editingState = editingState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        z.L_2 $this$TextButton = (z.L_2) p1;
        Q.j_2 $composer = (Q.j_2) p2;
        int $changed = ((Number) p3).intValue();
        v2.l_2.f("$this$TextButton", $this$TextButton);

        // Mask 17 tests bits 0 and 4: only value 16 with y() true calls e().
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.e();
        } else {
            // Read on each pass, so the label follows the state; a null value throws on unboxing.
            N.j4.b(this.editingState.getValue().booleanValue() ? "Kaydet" : "Düzenle", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
