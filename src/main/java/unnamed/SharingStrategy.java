package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

/**
 * mode only changes toString. 1, 2 and 3 give fixed labels, and any other value falls back to
 * Object's text.
 */
public class SharingStrategy implements Params {
    public static SharingStrategy defaultInstance;
    public final int mode;

    public SharingStrategy(int mode) {
        this.mode = mode;
    }

    public static final c9 newSlotKey(int type, String key) {
        WeakHashMap weakHashMap = InsetsAnimationController.u;
        return new c9(type, key);
    }

    public static final BoundsProvider newSlot(int type, String name) {
        WeakHashMap weakHashMap = InsetsAnimationController.u;
        // type is not used. Every slot starts from a qe0 of four zeros.
        return new BoundsProvider(new qe0(0, 0, 0, 0), name);
    }

    public static InsetsAnimationController rememberWindowInsetsHolder(uo composer) {
        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);

        // One controller per view, shared across compositions
        WeakHashMap weakHashMap = InsetsAnimationController.u;
        InsetsAnimationController insetsAnimationController;
        // Lookup and insert share the map's lock, so concurrent callers for one view get the same
        // controller.
        synchronized (weakHashMap) {
            Object obj = weakHashMap.get(view);
            if (obj == null) {
                obj = new InsetsAnimationController(view);
                weakHashMap.put(view, obj);
            }
            insetsAnimationController = (InsetsAnimationController) obj;
        }
        // Using | rather than || makes both composer.i calls run every time.
        boolean changedInstance = composer.i(insetsAnimationController) | composer.i(view);
        Object effect = composer.J();
        // A new effect is built only when the controller or view changed or nothing is stored yet.
        // Otherwise the stored one is reused.
        if (changedInstance || effect == ComposerEmpty.a) {
            effect = new ga1(15, insetsAnimationController, view);
            composer.c0(effect);
        }
        PaddingHelper.h(insetsAnimationController, (j80) effect, composer);
        return insetsAnimationController;
    }

    /**
     * Always false, whatever the text.
     */
    public boolean canHandle(CharSequence text) {
        return false;
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 1:
                return "SharingStarted.Eagerly";
            case 2:
                return "SharingStarted.Lazily";
            case 3:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }
}
