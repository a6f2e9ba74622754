package unnamed;

import java.util.List;

/** A lazy list's key lambda: the key of the item at an index, given by the key mapper. */
public class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public ItemKeyLambda(int kind, Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get((Integer) index));
    }
}
