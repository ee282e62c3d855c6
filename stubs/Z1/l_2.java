package Z1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-narrowed app lambda (kept, not a stand-in): the download progress callback that
 * UpdateDownloader.downloadUpdate takes; invoke(percent) hands the Integer on to the wrapped function.
 */
public final class l_2 implements Function1 {
    private final Function1 onProgress;

    public l_2(Function1 onProgress) {
        this.onProgress = onProgress;
    }

    @Override
    public Object invoke(Object percent) {
        onProgress.invoke(percent);
        return Unit.INSTANCE;
    }
}
