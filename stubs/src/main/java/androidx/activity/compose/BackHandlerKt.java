// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler keeps a back callback (BackPressHandler) in the activity's dispatcher while it stays in the composition.
package androidx.activity.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.Action;
import unnamed.BackPressHandler;
import unnamed.ComposerEmpty;
import unnamed.Effects;
import unnamed.a6;
import unnamed.jn;
import unnamed.s41;
import unnamed.uo;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Action onBack, uo composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        composer.startReplaceGroup(-361453782);
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new Registration(new BackPressHandler(new a6(onBack)), (jn) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(value);
        }
        BackPressHandler callback = ((Registration) value).callback;
        callback.dispatcher.onBack = onBack;
        Effects.SideEffect(() -> {
            callback.setEnabled(on);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** Adds the callback to the activity's dispatcher when remembered, removes it when forgotten. */
    static final class Registration implements s41 {
        final BackPressHandler callback;
        final jn activity;

        Registration(BackPressHandler callback, jn activity) {
            this.callback = callback;
            this.activity = activity;
        }

        @Override
        public void a() {
            activity.getOnBackPressedDispatcher().addCallback(activity, callback);
        }

        @Override
        public void b() {
            callback.remove();
        }

        @Override
        public void c() {
            callback.remove();
        }
    }
}
