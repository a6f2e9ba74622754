// Stand-in for kotlin.sequences.ConstrainedOnceSequence (name ServiceSource), handing on to the real one.
package unnamed;

import java.util.Iterator;

public final class ServiceSource implements gc1 {
    private final kotlin.sequences.Sequence sequence;

    public ServiceSource(gc1 source) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
