// Stand-in for androidx.compose.foundation's ScrollKt (name ScrollSupport): rememberScrollState and horizontalScroll; nothing scrolls, every child is laid out.
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static Object rememberScrollState(uo composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = StateFactory.mutableIntStateOf(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static Modifier horizontalScroll(Object modifier, Object state) {
        return MaterialNodes.modifier(modifier);
    }
}
