// Stand-in for an entry sorted by its rank (name LabeledEntry).
package unnamed;

public final class LabeledEntry {
    public final Comparable rank;

    public LabeledEntry(Comparable rank) {
        this.rank = rank;
    }
}
