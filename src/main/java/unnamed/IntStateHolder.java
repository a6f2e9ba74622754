/*
 * Wraps an initial int in a mutable state built by OffsetUtil.O with the StateEqualityPolicy.X
 * policy.
 */
package unnamed;

public final class IntStateHolder implements StateHolder {
    public final MutableDoubleState state;

    public IntStateHolder(int value) {
        state = OffsetUtil.O(Integer.valueOf(value), StateEqualityPolicy.X);
    }
}
