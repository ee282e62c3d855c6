package lambdas;

import remap.Stand;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (same as Y.a_2). */
@Stand("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposableLambda extends Y.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
