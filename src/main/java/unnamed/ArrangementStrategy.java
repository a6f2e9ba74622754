package unnamed;

/**
 * The only constructor fixes kind to 1, so arrange uses the default branch and toString reports
 * Top.
 */
public final class ArrangementStrategy implements db {
    public final int kind;

    public ArrangementStrategy() {
        this.kind = 1;
    }

    @Override
    public final void arrange(int totalSize, mo0 scope, int[] sizes, int[] outPositions) {
        int index = 0;
        switch (this.kind) {
            case 0:
                int usedSize = 0;
                for (int size : sizes) {
                    usedSize += size;
                }
                // Items are packed against the end of the available space
                int position = totalSize - usedSize;
                int length = sizes.length;
                int outIndex = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    index++;
                    outIndex++;
                }
                return;
            default:
                int length2 = sizes.length;
                int outIndex2 = 0;
                // Positions are running sums from 0: sizes {20, 30} give 0 and 20. totalSize is
                // ignored here.
                int position2 = 0;
                while (index < length2) {
                    int size = sizes[index];
                    outPositions[outIndex2] = position2;
                    position2 += size;
                    index++;
                    outIndex2++;
                }
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
