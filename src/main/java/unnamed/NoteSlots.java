package unnamed;

/**
 * The CO₂ card's hoisted note box content (RegulatorFlowContent): a safety line, padded, in the
 * accent colour. The first commit gives no text for it; this one is chosen.
 */
public final class NoteSlots implements Function2 {
    public static final ChartModel content = new ChartModel(-1157710903, new NoteSlots(), false);

    private NoteSlots() {
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodySmall;
        TextViews.text("Safety: above 5,000 ppm CO\u2082 is unsafe for people. Ventilate the room before anyone goes in.",
                androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 12.0F), ColorConstants.accent, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
