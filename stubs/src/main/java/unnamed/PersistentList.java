// Stand-in for kotlinx.collections.immutable.PersistentList (name PersistentList): a list never changed once made.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class PersistentList extends AbstractList {
    private final Object[] elements;

    public PersistentList(Collection elements) {
        this.elements = elements.toArray();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    public int getSize() {
        return elements.length;
    }

    private PersistentList edit(java.util.function.Consumer<List> change) {
        ArrayList copy = new ArrayList(this);
        change.accept(copy);
        return new PersistentList(copy);
    }

    public PersistentList plus(Object element) {
        return edit(list -> list.add(element));
    }

    public PersistentList plusAll(Collection collection) {
        return edit(list -> list.addAll(collection));
    }

    public PersistentList insertAt(int index, Object element) {
        return edit(list -> list.add(index, element));
    }

    public PersistentList replaceAt(int index, Object element) {
        return edit(list -> list.set(index, element));
    }

    public PersistentList removeAt(int index) {
        return edit(list -> list.remove(index));
    }

    public PersistentList removeMatching(Function1 predicate) {
        return edit(list -> list.removeIf(element -> (Boolean) predicate.invoke(element)));
    }

    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this);
    }
}
