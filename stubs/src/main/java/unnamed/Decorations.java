// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) (names: Decorations).
package unnamed;

public class Decorations {
    public static BorderStroke border(float width, long color) {
        return PathFactory.stroke(width, color);
    }

    // The VPD panel's stepper buttons' contents (CropPhaseContent): their bodies are not in the first commit, so they show − / +.
    public static final Label temperatureDecreaseIcon = Label.DECREASE;
    public static final Label temperatureIncreaseIcon = Label.INCREASE;
    public static final Label humidityDecreaseIcon = Label.DECREASE;
    public static final Label humidityIncreaseIcon = Label.INCREASE;
}
