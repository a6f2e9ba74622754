// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (name Volumes2; h is collectContext).
package unnamed;

public final class Volumes2 {
    public final ComposeBridge h;

    public Volumes2(ComposeBridge collectContext) {
        this.h = collectContext;
    }
}
