package unnamed;

/** The nutrient result panel's third card (ContentLambda2's default kind, card 3): the target EC. */
public final class TargetCardLambda implements Function2 {
    public final MutableDoubleState target;
    public final int kind;

    public TargetCardLambda(MutableDoubleState target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        DosingCardLambda.line(composer, "Target", ColorConstants.mutedText(composer));
        DosingCardLambda.line(composer, CeaEngines.decimals(this.target.getDoubleValue(), 2) + " mS/cm", ColorConstants.accent);
        return Unit.INSTANCE;
    }
}
