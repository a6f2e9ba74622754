/*
 * Compose host view that sizes its window to its content. Content runs whichever composable is
 * stored in contentState. measureContent bounds the child by the screen size in pixels, and
 * layoutContent then sets the window's layout to the first child's measured size. Setting
 * measureLocked turns both sizing steps off. shouldCreateComposition is what the base class gets
 * when it asks whether to create the composition on attach.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class WindowHostView extends ComposeHostView {
    public boolean shouldCreateComposition;
    public final MutableState contentState;
    public final Window window;
    public boolean measureLocked;

    public WindowHostView(Context context, Window window) {
        super(context);
        this.window = window;
        // Starts with DefaultContent.CONTENT. Content reads it through the state, so storing a new
        // Function2 here changes what is drawn.
        this.contentState = OffsetUtil.createState(DefaultContent.CONTENT, StateEqualityPolicy.DEFAULT);
    }

    @Override // unnamed.ComposeHostView
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(1735448596);
        // Skips only when the composer is skipping and the low two change bits equal 2. With
        // changed(this) false and i = 0 this gives 2 | 0 = 2, so it may skip. With changed(this)
        // true it gives 4, whose low two bits are 0, so the content runs.
        if ((((composer.changed(this) ? 4 : 2) | i) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function2) this.contentState.getValue()).invoke(composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The ContentUpdate built from i, 6 and this lets the composer re-run Content for this
            // scope.
            recomposeScope.updateBlock = new ContentUpdate(i, 6, this);
        }
    }

    @Override // unnamed.ComposeHostView
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override // unnamed.ComposeHostView
    public final void layoutContent(boolean changed, int left, int top, int right, int bottom) {
        super.layoutContent(changed, left, top, right, bottom);
        // While measureLocked is set, the window keeps its current layout size.
        if (!this.measureLocked) {
            View childAt = getChildAt(0);
            Window window = this.window;
            // With no child yet, the window is left unchanged.
            if (childAt != null) {
                int measuredWidth = childAt.getMeasuredWidth();
                int measuredHeight = childAt.getMeasuredHeight();
                window.setLayout(measuredWidth, measuredHeight);
            }
        }
    }

    @Override // unnamed.ComposeHostView
    public final void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.measureLocked) {
            super.measureContent(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float density = getContext().getResources().getDisplayMetrics().density;
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the incoming specs are ignored and the
        // child may take up to the full screen size. For example, screenWidthDp 360 at density 3.0
        // allows at most 1080 px.
        super.measureContent(View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getConfiguration().screenWidthDp * density), Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getConfiguration().screenHeightDp * getContext().getResources().getDisplayMetrics().density), Integer.MIN_VALUE));
    }
}
