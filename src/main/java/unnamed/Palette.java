package unnamed;

/** The app's colours as RegulatorFlowContent names them (implementation: ColorConstants). */
public class Palette extends ColorConstants {
}
