// Stand-in for androidx.compose.ui.draw.DrawModifierKt (b = drawBehind, the Companion receiver folded).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import unnamed.DrawElement;
import unnamed.DrawScope;
import unnamed.Modifier;
import unnamed.ModifierElement;

public final class a {
    private a() {
    }

    public static Modifier b(Modifier receiver, Function1 onDraw) {
        return receiver.then(new DrawBehind(onDraw));
    }

    static final class DrawBehind extends ModifierElement implements DrawElement {
        final Function1 onDraw;

        DrawBehind(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void draw(DrawScope scope) {
            onDraw.invoke(scope);
        }
    }
}
