// Stand-in for androidx.compose.runtime.collection.MutableVector of nodes under the name one file gives it (name NodeVector): a stack of nodes still to visit.
package unnamed;

public final class NodeVector {
    public ElementNode[] content;
    public int size;

    public NodeVector(ElementNode[] content) {
        this.content = content;
    }

    public void add(ElementNode node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }
}
