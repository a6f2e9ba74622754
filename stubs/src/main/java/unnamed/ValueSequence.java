// Stand-in for kotlin.sequences.Sequence (name ValueSequence; see gc1).
package unnamed;

public interface ValueSequence extends gc1 {
}
