package unnamed;

/** The app's fonts as RegulatorFlowContent names them (implementation: AppTypography); face is the display font. */
public abstract class FontFaces extends AppTypography {
    public static final FontFace face = outfitFamily;
}
