// Stand-in for androidx.compose.runtime.collection.MutableVector of Modifier.Node (name MutableNodeList): a stack of nodes still to visit.
package unnamed;

public final class MutableNodeList {
    public ModifierNode[] content;
    public int size;

    public MutableNodeList(ModifierNode[] content) {
        this.content = content;
    }

    public void add(ModifierNode node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }
}
