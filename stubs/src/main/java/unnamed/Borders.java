// Stand-in for androidx.compose.foundation's BorderStroke(width, color) (name Borders; see PathFactory.borderStroke).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static BorderStroke stroke(float width, long color) {
        return PathFactory.borderStroke(width, color);
    }
}
