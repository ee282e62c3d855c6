/*
 * Holds four static ComposableLambdaImpl wrappers, each built once when the class loads. Each
 * wraps one shared content instance: the unlock, download and not-now labels and the new-version
 * title. All four pass false as the second argument.
 */
package app.ui.startup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable content lambdas for the button labels and the new version title.
 */
public final class UpdateDialogs {

    public static final ComposableLambdaImpl unlockButton = new ComposableLambdaImpl(1085021758, false,
            UnlockButtonContent.INSTANCE);

    public static final ComposableLambdaImpl downloadButton = new ComposableLambdaImpl(202226252, false,
            DownloadButtonContent.INSTANCE);

    public static final ComposableLambdaImpl notNowButton = new ComposableLambdaImpl(173725962, false,
            NotNowButtonContent.INSTANCE);

    public static final ComposableLambdaImpl newVersionReady = new ComposableLambdaImpl(-903321243, false,
            NewVersionReadyContent.INSTANCE);
}
