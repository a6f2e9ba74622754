package unnamed;

public final class ItemFactory extends IntValueBase implements Action {

    public final int index;

    public final ItemOwner owner;

    @Override
    public final Object invoke() {
        // Each call reads owner.e afresh with the stored index. Nothing is cached.
        return ((gm1) this.owner.e).f(this.index);
    }

    public ItemFactory(ItemOwner owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }
}
