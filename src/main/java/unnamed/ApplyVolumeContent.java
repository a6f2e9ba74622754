package unnamed;

/** The label of the volume converter's `apply_converted_volume_button` (ReservoirPanelContent 1): the litres and gallons it applies. */
public final class ApplyVolumeContent implements TriFunction {
    public final double gallons;
    public final DoubleValueState liters;

    public ApplyVolumeContent(double gallons, DoubleValueState liters) {
        this.gallons = gallons;
        this.liters = liters;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        uo composer = (uo) composerArg;
        if ((((Integer) flags) & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = "Apply " + ColorBase.formatLiters(liters.getDoubleValue()) + " L (" + gallons + " Gal)";
        Surface.text(text, null, 0L, TextUtils2.toSp(13), FontWeight.semiBold, AppTypography.bodyFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
