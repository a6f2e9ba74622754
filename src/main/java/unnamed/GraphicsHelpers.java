package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class GraphicsHelpers {
    /** Offset(x, y) */
    public static long offsetOf(float x, float y) {
        return OffsetUtil.offset(x, y);
    }

    public static gd0 indicatorIcon() {
        return AppIcons.icon("Filled.Circle");
    }
}
