// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b), LocalView (f).
package androidx.compose.ui.platform;

import unnamed.Action;
import unnamed.ProvidedValue;
import unnamed.ValueStateFactory;

public final class AndroidCompositionLocals_androidKt {
    public static final ValueStateFactory a = new ValueStateFactory(new Missing("LocalConfiguration"));
    public static final ValueStateFactory b = new ValueStateFactory(new Missing("LocalContext"));
    public static final ValueStateFactory f = new ValueStateFactory(new Missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    /** The default of a local the host always provides. */
    public static final class Missing implements Action {
        private final String name;

        public Missing(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
    }

    /** What the host provides at the root of its composition. */
    public static ProvidedValue[] rootValues(ComposeView view) {
        return new ProvidedValue[]{
            a.provides(view.getContext().getResources().getConfiguration()),
            b.provides(view.getContext()),
            f.provides(view),
        };
    }
}
