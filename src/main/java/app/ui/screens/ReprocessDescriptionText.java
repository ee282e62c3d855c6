/*
 * A stateless Function2 singleton passes one long fixed paragraph to j4.b, or calls composer.e()
 * when skipping.
 */
package app.ui.screens;

import N.j4;
import Q.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReprocessDescriptionText implements Function2 {
    public static final ReprocessDescriptionText INSTANCE = new ReprocessDescriptionText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // Nothing changed and the composer may skip: skip this group
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            // The text says the recording is transcribed again and a new summary is produced. The
            // current transcript and summary are overwritten, to-dos from the summary are renewed
            // while user-added items stay, and long recordings can take several minutes.
            j4.b("Ses kaydı baştan yazıya dökülüp yeni bir özet çıkarılacak. Mevcut transkript ve özetin üzerine yazılır; özetten gelen yapılacaklar yenilenir (kendi eklediğin maddeler kalır). Uzun kayıtlarda bu işlem birkaç dakika sürebilir.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
