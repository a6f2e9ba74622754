// Stand-in for androidx.compose.ui.Modifier (names: Modifier, yp0, ModifierChain, UiModifier).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

// Elements extend ModifierElement; the empty modifier is ModifierCompanion. (No default methods
// here: the companion's class initialisation must not run this interface's.)
public interface Modifier extends yp0, ModifierChain, UiModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion COMPANION = ModifierCompanion.INSTANCE;

    Modifier then(Modifier other);

    /** Folds operation over the elements, outermost first. */
    Object foldIn(Object initial, Function2 operation);

    /**
     * How an element leaves in the node tree what the device stand-in prints and acts on: it
     * implements Semantic and puts entries under these keys (a later element of the chain
     * overrides an earlier one). Text composables put TEXT; testTag puts TAG; clickable and
     * buttons put ON_CLICK (a Function0) and ROLE "button"; text fields put ROLE "field", VALUE
     * (the String) and ON_VALUE_CHANGE (a Function1 taking the new String); sliders put ROLE
     * "slider", VALUE (Float), RANGE (float[] {min, max}) and ON_VALUE_CHANGE (taking a Float);
     * switches and checkboxes put ROLE "switch" or "checkbox", VALUE (Boolean) and ON_VALUE_CHANGE
     * (taking a Boolean); dialogs put ROLE "dialog" and ON_DISMISS (a Function0, run by back).
     * ENABLED false keeps the device from acting on the node.
     */
    interface Semantic {
        String TEXT = "text";
        String TAG = "testTag";
        String DESCRIPTION = "contentDescription";
        String ROLE = "role";
        String ON_CLICK = "onClick";
        String VALUE = "value";
        String RANGE = "range";
        String ON_VALUE_CHANGE = "onValueChange";
        String ON_DISMISS = "onDismiss";
        String ENABLED = "enabled";
        String POINTER_INPUT = "pointerInput";

        void addSemantics(Map<String, Object> into);
    }
}
