// Stand-in for a node whose measured size bounds a bring-into-view request (name MeasuredNode).
package unnamed;

public abstract class MeasuredNode {
    /** Packed IntSize. */
    public long size;

    public abstract ElementNode node();
}
