/*
 * Shows the meeting's audio path as one line of text, replaced by an em dash when D2.t_2.T returns
 * true for it. Style, color and font family are read from composer on every pass that is not
 * skipped.
 */
package app.ui.screens;

import N.j4;
import N.o4;
import N.p4;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import com.quaneza.app.data.db.MeetingEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AudioPathContent implements Function2 {
    public final MeetingEntity meeting;

    public AudioPathContent(MeetingEntity meetingEntity) {
        this.meeting = meetingEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // When the low two bits of the second argument equal 2 (6 & 3 = 2) and composer.y() is
        // true, only composer.e() runs; 7 & 3 = 3 always renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            String audioPath = this.meeting.getAudioPath();
            if (D2.t_2.T(audioPath)) {
                audioPath = "\u2014";
            }
            TextStyle textStyle = ((o4) composer.E(p4.a_4)).l;
            FontFamily fontFamily = N0.d_2.f;
            j4.b(audioPath, null, ((N.B0_2) composer.E(N.C0_2.a_4)).s, 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65466);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
