// Stand-in for androidx.compose.material3.ButtonElevation (name ButtonElevation; the in-folder ScalarBox holds the value).
package unnamed;

public class ButtonElevation extends ScalarBox {
    public ButtonElevation(float defaultElevation) {
        super(defaultElevation);
    }
}
