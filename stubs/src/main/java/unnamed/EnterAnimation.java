// Stand-in for androidx.compose.animation.EnterTransition (name EnterAnimation): the transitions combined; AnimatedVisibility shows at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EnterAnimation {
    public final List<String> parts = new ArrayList<>();

    public EnterAnimation(String part) {
        parts.add(part);
    }

    private EnterAnimation(List<String> a, List<String> b) {
        parts.addAll(a);
        parts.addAll(b);
    }

    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(parts, other.parts);
    }

    public EnterAnimation a(EnterAnimation other) {
        return plus(other);
    }
}
