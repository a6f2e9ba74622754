/*
 * An lw0 variant whose a method always calls lane.k(0), ignoring the node, slot and constraints it
 * is given.
 */
package unnamed;

public final class ZeroSpacingPolicy extends lw0 {

    /**
     * Shared instance built with 0, 0 and 3.
     */
    public static final ZeroSpacingPolicy ZERO = new ZeroSpacingPolicy(0, 0, 3);

    @Override
    public final void a(sk traversableNode, wa itemSlot,
                        ge1 lane, yo constraints) {
        lane.k(0);
    }

    public ZeroSpacingPolicy(int first, int second, int third) {
        super(first, second, third);
    }
}
