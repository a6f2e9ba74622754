package unnamed;

/** Chip contents, switched on kind. Kind 9: a VPD crop stage chip (CropPhaseContent), its stage name, in the accent colour when selected. */
public final class Gradient implements Function2 {
    public final int kind;
    public final VpdStageTarget stage;
    public final boolean selected;

    public Gradient(int kind, VpdStageTarget stage, boolean selected) {
        this.kind = kind;
        this.stage = stage;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        long color = this.selected ? ColorConstants.accent : ColorConstants.textColor(composer);
        AppComposables.text(composer, this.stage.stageName, color, TextUtils2.sp(12), FontWeight.medium, AppTypography.interFamily);
        return Unit.INSTANCE;
    }
}
