package app.ui.startup;

import app.update.Container;

import com.quaneza.app.QuaneZaApp;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0, set by the app constructor, returns a fresh Container. Kind 1, set by the no-argument
 * constructor, returns Unit.
 */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer() {
        kind = 1;
    }

    /**
     * The app argument is not stored. It only selects kind 0.
     */
    public StateInitializer(QuaneZaApp app) {
        kind = 0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    int flag = QuaneZaApp.initFlag;
                    return new Container();
                }
            default:
                return Unit.INSTANCE;
        }
    }
}
