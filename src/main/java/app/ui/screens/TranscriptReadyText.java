package app.ui.screens;

import N.j4;
import Q.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A stateless Function2 singleton passes a fixed paragraph to j4.b, or calls composer.e() when
 * skipping. The paragraph says the transcript is ready and asks whether to keep the audio file on
 * the phone for later listening or reprocessing.
 */
public final class TranscriptReadyText implements Function2 {
    public static final TranscriptReadyText INSTANCE = new TranscriptReadyText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // Nothing changed and the composer may skip: skip this group
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            // Flags whose low two bits are 2, such as 2 or 6, leave this to y(). Any other value,
            // such as 0, runs it directly.
            j4.b("Transkript çıkarıldı. Ses dosyasını telefonda tutmak ister misin? Saklarsan sonra tekrar dinleyebilir veya yeniden işleyebilirsin.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
