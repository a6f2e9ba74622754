// Stand-in for kotlin.sequences.EmptySequence (name e30: a).
package unnamed;

public final class e30 {
    public static final gc1 a = () -> kotlin.sequences.SequencesKt.emptySequence().iterator();
}
