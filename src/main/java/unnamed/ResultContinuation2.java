/*
 * t stores the incoming value in result, sets the sign bit of state with Integer.MIN_VALUE, and
 * returns whatever owner.handleResult gives for this instance.
 */
package unnamed;

public final class ResultContinuation2 extends zq {
    public Subscription frame;
    public Object result;
    public int state;
    public final ResultOwner owner;

    public ResultContinuation2(ResultOwner resultOwner, zq continuation) {
        super(continuation);
        this.owner = resultOwner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.handleResult(this);
    }
}
