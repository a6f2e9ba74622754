// Stand-in for androidx.compose.ui.graphics.Color's companion (name BasicColors).
package unnamed;

public final class BasicColors {
    public static final long black = ColorStop.black;
}
