// Stand-in for androidx.compose.foundation's rememberScrollState and Modifier.horizontalScroll (name Scrolling; see ScrollSupport).
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberScrollState(uo composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    public static Modifier horizontalScroll(Object modifier, Object state) {
        return ScrollSupport.horizontalScroll(modifier, state);
    }
}
