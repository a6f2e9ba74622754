// Stand-in for androidx.compose.ui.text.input.EditProcessor: applies edit commands to the field's current value.
package unnamed;

import java.util.List;

public final class EditProcessor {
    public TextRange value = new TextRange("", 0L, 4);

    public TextRange apply(List rules) {
        EditBuffer buffer = new EditBuffer(value);
        for (Object rule : rules) {
            ((TextRule) rule).applyTo(buffer);
        }
        value = buffer.toValue();
        return value;
    }
}
