/*
 * Moves a counter on a stored target by one: with delta 0 the target is a uo and its z field
 * changes, and any other delta treats it as a CounterOwner and changes counter.
 */
package unnamed;

public final class CounterStep {
    public final Object target;
    public final int delta;

    public CounterStep(int delta, Object target) {
        this.delta = delta;
        this.target = target;
    }

    public final void decrement() {
        int delta = this.delta;
        Object target = this.target;
        // delta only picks the target type and is never added, so CounterStep(5,
        // owner).increment() raises counter by 1, not 5.
        switch (delta) {
            case 0:
                ((uo) target).z--;
                return;
            default:
                ((CounterOwner) target).counter--;
                return;
        }
    }

    public final void increment() {
        int delta = this.delta;
        Object target = this.target;
        switch (delta) {
            case 0:
                ((uo) target).z++;
                return;
            default:
                ((CounterOwner) target).counter++;
                return;
        }
    }
}
