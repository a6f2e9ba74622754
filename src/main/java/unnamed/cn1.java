package unnamed;

/** The app's colours as the short-named files call them (implementation: ColorConstants). */
public class cn1 extends ColorConstants {
}
