package unnamed;

/** A choice chip's label (ContentLambda2 2): the option's label text, in the accent colour when selected. */
public final class ChipLabelLambda implements Function2 {
    public final Object label;
    public final Object option;
    public final boolean selected;

    public ChipLabelLambda(Object label, Object option, boolean selected) {
        this.label = label;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        String text = (String) ((kotlin.jvm.functions.Function1) this.label).invoke(this.option);
        AppComposables.text(composer, text, this.selected ? ColorStop.WHITE_VALUE : ColorConstants.textColor(composer), TextUtils2.sp(12),
                FontWeight.medium, AppTypography.interFamily);
        return Unit.INSTANCE;
    }
}
