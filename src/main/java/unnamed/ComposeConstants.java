/*
 * Holds one shared ChartModel, built once at class load from ComposeUiNodeSetter.r, a fixed int
 * and false.
 */
package unnamed;

public abstract class ComposeConstants {
    public static final ChartModel defaultLambda;

    static {
        ComposeUiNodeSetter content = ComposeUiNodeSetter.r;
        defaultLambda = new ChartModel(-711844679, content, false);
    }
}
