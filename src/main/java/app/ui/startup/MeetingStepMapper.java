/*
 * Maps one value per call. Kind 0 casts its input to String and returns Unit without reading it.
 * Any other kind returns whatever MeetingProcessor.ignoreStep gives for a ProcessStep.
 */
package app.ui.startup;

import com.quaneza.app.data.ai.MeetingProcessor;
import com.quaneza.app.data.ai.ProcessStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind=0: ignores a String; other kinds pass a ProcessStep to MeetingProcessor.
 */
public final class MeetingStepMapper implements Function1 {
    public final int kind;

    public MeetingStepMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                String status = (String) value;
                return Unit.INSTANCE;
            default:
                // Any input that is not a ProcessStep throws ClassCastException here.
                return MeetingProcessor.ignoreStep((ProcessStep) value);
        }
    }
}
