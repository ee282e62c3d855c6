/*
 * Supplies a list item that shows ChatScreenKt.TopBar with an onSend callback bound to the
 * captured ChatViewModel. That callback is a ValueSetter(1, viewModel) cached through the
 * composer: g() yields the stored object, and w stores a replacement when one is built. The H call
 * and the v call surround this lookup on both paths of the if.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.startup.ValueSetter;
import app.ui.viewmodel.ChatViewModel;
import Q.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    public final ChatViewModel $viewModel;

    public ItemContent(ChatViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope $this$item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Example: with $dirty 16, 16 & 17 is 16, so the else branch calling e() runs only if y()
        // also returns true. With $dirty 17 the mask gives 17, so the item is always built.
        if (($dirty & 17) != 16 || !composer.y()) {
            composer.H(1895074842);
            ChatViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = composer.l(viewModel);
            Object rememberedOnSend = composer.g();
            // A new ValueSetter is built whenever l(viewModel) returns true, not only when g()
            // yields Empty.
            if (viewModelChanged || rememberedOnSend == Composer.Companion.Empty) {
                rememberedOnSend = new ValueSetter(1, viewModel);
                composer.w(rememberedOnSend);
            }
            Function1 onSend = (Function1) rememberedOnSend;
            composer.v();
            ChatScreenKt.TopBar(onSend, composer, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
