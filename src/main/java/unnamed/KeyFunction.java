package unnamed;

import java.util.List;

/** The plant list's content-type lambda (MultiActionCallback 3): ItemTypeLambda under that file's name. */
public final class KeyFunction extends ItemTypeLambda {
    public KeyFunction(int kind, List items) {
        super(kind, items);
    }
}
