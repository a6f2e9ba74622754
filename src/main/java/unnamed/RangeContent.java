package unnamed;

/** RangeCardContent under LeafVpdContent's name (its third tile, kind 0: the dew point). */
public final class RangeContent extends RangeCardContent {
    public RangeContent(RangeModel range, int kind) {
        super(range, kind);
    }
}
