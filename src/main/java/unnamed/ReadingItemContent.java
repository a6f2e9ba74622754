package unnamed;

import java.util.List;

/**
 * The restore list's row (RestoreActions' list, kind 1): its body is not in the first commit, nor
 * is its element type (the key GrowthRecordMapper 15 reads), so it draws nothing.
 */
public final class ReadingItemContent implements Function4 {
    public final int kind;
    public final List items;

    public ReadingItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
