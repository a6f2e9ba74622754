// Stand-in for androidx.compose.animation.ExitTransition (name ExitAnimation): the transitions combined; AnimatedVisibility hides at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ExitAnimation {
    public final List<String> parts = new ArrayList<>();

    public ExitAnimation(String part) {
        parts.add(part);
    }

    private ExitAnimation(List<String> a, List<String> b) {
        parts.addAll(a);
        parts.addAll(b);
    }

    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(parts, other.parts);
    }

    public ExitAnimation a(ExitAnimation other) {
        return plus(other);
    }
}
