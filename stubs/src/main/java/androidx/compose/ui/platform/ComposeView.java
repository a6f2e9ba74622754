// Stand-in for androidx.compose.ui.platform.ComposeView: the view in the activity's window that holds a composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import unnamed.ComposerImpl;
import unnamed.LayoutNode;
import unnamed.ProvidedValue;
import unnamed.Recomposer;
import unnamed.kz0;

// Composes when its content is set and again after each state write (Recomposer); the node tree
// is the composition's root node.
public class ComposeView extends FrameLayout {
    /** Values other layers provide at the root (theme defaults, lifecycle owners...). */
    public static final ArrayList<java.util.function.Function<ComposeView, ProvidedValue[]>> rootProviders = new ArrayList<>();

    public final LayoutNode root = new LayoutNode();
    public final ComposerImpl composer = new ComposerImpl(root);
    private final Runnable recompose = this::recompose;
    private Function2 content;
    private boolean registered;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!registered) {
            Recomposer.register(recompose, getContext().getApplicationContext());
            registered = true;
        }
        recompose();
    }

    public void recompose() {
        if (content == null) {
            return;
        }
        kz0 locals = kz0.g.plus(AndroidCompositionLocals_androidKt.rootValues(this));
        for (java.util.function.Function<ComposeView, ProvidedValue[]> provider : rootProviders) {
            locals = locals.plus(provider.apply(this));
        }
        composer.rootLocals = locals;
        composer.compose(content);
        invalidate();
    }

    /** Drops the composition: its remembered observers are forgotten and effects cancelled. */
    public void disposeComposition() {
        if (registered) {
            Recomposer.unregister(recompose);
            registered = false;
        }
        composer.dispose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Runs the draw modifiers of the node tree (DrawPass) over the whole view. */
    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        super.dispatchDraw(canvas);
        unnamed.DrawPass.draw(root, canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density,
                getLayoutDirection() == LAYOUT_DIRECTION_RTL ? unnamed.LayoutDirection.Rtl : unnamed.LayoutDirection.Ltr);
    }
}
