// Stand-in for kotlin.ranges.IntProgression (name ye0): first..last by step.
package unnamed;

public class ye0 extends kotlin.ranges.IntProgression {
    public ye0(int first, int last, int step) {
        super(first, last, step);
    }
}
