// Stand-in for the kotlin.sequences.SequencesKt facade chain (name jc1).
package unnamed;

public abstract class jc1 {
}
