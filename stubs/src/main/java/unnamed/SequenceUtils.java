// Stand-in for kotlin.sequences.SequencesKt.toList (name SequenceUtils).
package unnamed;

import java.util.List;

public final class SequenceUtils {
    public static List toList(gc1 sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
