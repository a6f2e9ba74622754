/*
 * Alignment that computes an offset from a size, available space and layout direction.
 */
package unnamed;

public interface OffsetCalculator extends Alignment {
    long computeOffset(long size, long space, LayoutDirection direction);
}
