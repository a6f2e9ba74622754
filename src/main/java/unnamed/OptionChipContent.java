package unnamed;

/** A tool's option chip label (SettingsContent: 5 PAR/DLI mode, 6 length unit, 7 tank shape); the selected one in bold. */
public final class OptionChipContent implements Function2, TriFunction {
    public final int kind;
    public final Object option;
    public final boolean selected;

    public OptionChipContent(int kind, Object option, boolean selected) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label;
        if (this.kind == 5) {
            label = ((ModeOption) this.option).label;
        } else if (this.kind == 6) {
            label = ((LengthUnit) this.option).symbol;
        } else {
            String name = ((ShapeOption) this.option).name();
            label = name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
        }
        uo c = (uo) composer;
        AppComposables.text(c, label, this.selected ? ColorConstants.accent : ColorConstants.mutedText(c), TextUtils2.sp(13),
                this.selected ? FontWeight.bold : null, AppTypography.interFamily);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
