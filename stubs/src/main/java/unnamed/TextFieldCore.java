// Stand-in for androidx.compose.foundation.text.BasicTextField as the text field body calls it (TextFieldCore.render): the field node, its value and onValueChange for the device stand-in, and its decoration.
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                              Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                              Object interactionSource, Object visualTransformation, Object shape, Object cursorBrush, Object decorationBox,
                              Object composer, int changed) {
        AppendedSemanticsElement semantics = new AppendedSemanticsElement(Modifier.Semantic.ROLE, "field", Modifier.Semantic.VALUE, value,
                Modifier.Semantic.ON_VALUE_CHANGE, onValueChange, Modifier.Semantic.ENABLED, enabled && !readOnly ? null : Boolean.FALSE);
        kotlin.jvm.functions.Function2 innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
        MaterialNodes.node((uo) composer, MaterialNodes.modifier(modifier).then(semantics), (kotlin.jvm.functions.Function2) (c, ch) ->
                ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, c, 0));
    }
}
