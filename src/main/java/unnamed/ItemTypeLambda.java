package unnamed;

import java.util.List;

/** A lazy list's content-type lambda: every item has the null content type. */
public class ItemTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
