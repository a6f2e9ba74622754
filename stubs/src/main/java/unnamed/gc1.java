// Stand-in for kotlin.sequences.Sequence (names: gc1, ValueSequence).
package unnamed;

public interface gc1 extends kotlin.sequences.Sequence {
}
