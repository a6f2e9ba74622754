// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name nw0).
package unnamed;

public enum nw0 {
    Vertical, Horizontal
}
