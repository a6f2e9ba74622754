// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) (names: Decorations).
package unnamed;

public class Decorations {
    public static BorderStroke border(float width, long color) {
        return PathFactory.stroke(width, color);
    }

    // The VPD panel's stepper buttons' contents (CropPhaseContent): their bodies are not in the first commit (EmptyContent).
    public static final EmptyContent temperatureDecreaseIcon = EmptyContent.INSTANCE;
    public static final EmptyContent temperatureIncreaseIcon = EmptyContent.INSTANCE;
    public static final EmptyContent humidityDecreaseIcon = EmptyContent.INSTANCE;
    public static final EmptyContent humidityIncreaseIcon = EmptyContent.INSTANCE;
}
