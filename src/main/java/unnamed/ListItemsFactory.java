package unnamed;

import java.util.List;

/** The plant list's key lambda (MultiActionCallback 3): ItemKeyLambda under that file's name. */
public final class ListItemsFactory extends ItemKeyLambda {
    public ListItemsFactory(int kind, Function1 keyOf, List items) {
        super(kind, keyOf, items);
    }
}
