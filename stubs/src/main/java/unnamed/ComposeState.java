// Stand-in for androidx.compose.foundation.ScrollState (name ComposeState): the scroll position, never moved here.
package unnamed;

public final class ComposeState {
    public static final StateSaver SAVER = new StateSaver();
    public final int initial;

    public ComposeState(int initial) {
        this.initial = initial;
    }
}
