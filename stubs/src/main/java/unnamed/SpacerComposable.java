// Stand-in for the merged facade SpacerComposable: here only kotlin's require() failure (runtime); its Spacer and other members belong to other layers.
package unnamed;

public class SpacerComposable {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
