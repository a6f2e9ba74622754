// Stand-in for OutlinedTextField's decoration box lambda (TextFieldContent): leading icon, label, placeholder (while empty), the inner field, trailing icon.
package unnamed;

public final class TextFieldContent implements TriFunction {
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final InteractionTracker interactionSource;
    public final ShapeSpec shape;
    public final boolean isError;
    public final BinaryFunction leadingIcon;
    public final BinaryFunction label;
    public final BinaryFunction placeholder;
    public final BinaryFunction trailingIcon;
    public final ColorPalette palette;
    public final FieldColors colors;

    public TextFieldContent(String text, boolean enabled, boolean singleLine, InteractionTracker interactionSource, ShapeSpec shape, boolean isError,
                            BinaryFunction leadingIcon, BinaryFunction label, BinaryFunction placeholder, BinaryFunction trailingIcon,
                            ColorPalette palette, FieldColors colors) {
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.isError = isError;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.palette = palette;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Object[] slots = {leadingIcon, label, text.isEmpty() ? placeholder : null, innerTextField, trailingIcon};
        uo c = (uo) composer;
        for (Object slot : slots) {
            c.startReplaceGroup(slot == null ? 0 : 1);
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
            }
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
