/*
 * Answers the ee visibility query by passing the holder's current value, cast to vi0, and the
 * fixed index to owner.h. The holder is read on every call, so later changes to its value are
 * seen.
 */
package unnamed;

public final class ItemVisibilityPredicate implements ee {
    public final yi0 owner;
    public final ValueWrapper holder;
    public final int index;

    public ItemVisibilityPredicate(yi0 owner2, ValueWrapper valueWrapper, int i) {
        this.owner = owner2;
        this.holder = valueWrapper;
        this.index = i;
    }

    @Override // unnamed.ee
    public final boolean isVisible() {
        return this.owner.h((vi0) this.holder.value, this.index);
    }
}
