// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (name TextFieldComposable): OutlinedTextField, with its value and onValueChange left for the device stand-in.
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import kotlin.jvm.functions.Function2;

public class TextFieldComposable {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors); mask bit 8 defaults enabled. The label, the placeholder (while the
     * value is empty) and the icons are composed inside the field's node.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
                                 Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                 int maxLines, int minLines, Object shape, Object colors, uo composer, int changed, int changed1, int defaults) {
        String text = String.valueOf(value);
        boolean on = ((defaults & 8) != 0 || enabled) && !readOnly;
        AppendedSemanticsElement semantics = new AppendedSemanticsElement(Modifier.Semantic.ROLE, "field", Modifier.Semantic.VALUE, text,
                Modifier.Semantic.ON_VALUE_CHANGE, onValueChange, Modifier.Semantic.ENABLED, on ? null : Boolean.FALSE);
        Object[] slots = {leadingIcon, label, text.isEmpty() ? placeholder : null, trailingIcon};
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier).then(semantics), (Function2) (c, ch) -> {
            for (Object slot : slots) {
                uo slotComposer = (uo) c;
                slotComposer.startReplaceGroup(slot == null ? 0 : 1);
                if (slot != null) {
                    ((Function2) slot).invoke(c, 0);
                }
                slotComposer.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object shape, Object colors, uo composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
                                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                         int maxLines, int minLines, Object shape, Object colors, uo composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
