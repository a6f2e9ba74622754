// Stand-in for kotlinx.coroutines.flow.StartedEagerly / StartedLazily (name aa1: kind 1 Eagerly, 2 Lazily), handing on to the real ones.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class aa1 implements SharingStarted {
    private final SharingStarted started;

    public aa1(int kind) {
        this.started = kind == 1 ? SharingStarted.Companion.getEagerly() : SharingStarted.Companion.getLazily();
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
