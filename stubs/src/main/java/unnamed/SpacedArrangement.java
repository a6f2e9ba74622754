// Stand-in for androidx.compose.foundation.layout.Arrangement's Start, End, Center, SpaceBetween, SpaceEvenly, SpaceAround and spacedBy (names: SpacedArrangement, cb, Dp, SpacedBy, Marker; Top is the in-folder ArrangementStrategy).
package unnamed;

public class SpacedArrangement implements db, Marker, ComposeToken, Complex {
    public static final ArrangementStrategy Top = new ArrangementStrategy();
    public static final SpacedArrangement Start = new SpacedArrangement(0, 0.0f);
    public static final SpacedArrangement End = new SpacedArrangement(1, 0.0f);
    public static final SpacedArrangement Bottom = End;
    public static final SpacedArrangement Center = new SpacedArrangement(2, 0.0f);
    public static final SpacedArrangement SpaceBetween = new SpacedArrangement(3, 0.0f);
    public static final SpacedArrangement SpaceEvenly = new SpacedArrangement(4, 0.0f);
    public static final SpacedArrangement SpaceAround = new SpacedArrangement(5, 0.0f);

    /** 0 start, 1 end, 2 center, 3 space between, 4 space evenly, 5 space around; spacedBy is 0 with a space. */
    public final int kind;
    public final float space;

    /** spacedBy(space), space in dp. */
    public SpacedArrangement(float space) {
        this(0, space);
    }

    private SpacedArrangement(int kind, float space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public void arrange(int totalSize, mo0 scope, int[] sizes, int[] outPositions) {
        int gap = space == 0.0f ? 0 : scope.M(space);
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int n = sizes.length;
        used += gap * Math.max(0, n - 1);
        float free = Math.max(0, totalSize - used);
        float before = 0.0f;
        float between = gap;
        switch (kind) {
            case 1:
                before = free;
                break;
            case 2:
                before = free / 2;
                break;
            case 3:
                between += n > 1 ? free / (n - 1) : 0;
                break;
            case 4:
                before = free / (n + 1);
                between += before;
                break;
            case 5:
                before = n > 0 ? free / n / 2 : 0;
                between += before * 2;
                break;
            default:
                break;
        }
        float position = before;
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + between;
        }
    }

    @Override
    public String toString() {
        return kind == 0 && space != 0.0f ? "Arrangement#spacedAligned(" + space + ")" : "Arrangement#" + new String[] {"Start", "End", "Center", "SpaceBetween", "SpaceEvenly", "SpaceAround"}[kind];
    }
}
