package unnamed;

/** IconLambda under the name WaterSourceCard gives its badge text body (kind 1). */
public final class DescriptionLambda extends IconLambda {
    public DescriptionLambda(String description, long color, int kind) {
        super(description, color, kind);
    }
}
