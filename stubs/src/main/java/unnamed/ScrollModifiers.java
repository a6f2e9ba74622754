// Stand-in for androidx.compose.foundation's ScrollKt under the name ScrollModifiers: L horizontalScroll, S rememberScrollState (ScrollSupport).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier L(Object modifier, Object state) {
        return ScrollSupport.horizontalScroll(modifier, state);
    }

    public static Object S(uo composer) {
        return ScrollSupport.rememberScrollState(composer);
    }
}
