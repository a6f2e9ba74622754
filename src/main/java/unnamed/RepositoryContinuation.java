/*
 * Continuation for GrowthStageDao.g: t stores the resumed result, sets the sign bit of label, and
 * calls g again with zero arguments and itself.
 */
package unnamed;

public final class RepositoryContinuation extends zq {
    public Object result;
    public final GrowthStageDao this$0;
    public int label;

    public RepositoryContinuation(GrowthStageDao repositoryImpl, zq continuation) {
        super(continuation);
        this.this$0 = repositoryImpl;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.g(0L, 0L, this);
    }
}
