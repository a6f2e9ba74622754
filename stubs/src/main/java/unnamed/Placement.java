// Stand-in for the placement-block lambdas of the layout modifiers (R8-merged class Placement, kind 5 = place the one child at 0, 0) and Placeable.PlacementScope.place.
package unnamed;

public final class Placement extends IntValueBase implements Function1 {
    public final Object target;
    public final int kind;

    public Placement(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    public static void place(Object scope, Placeable placeable, int x, int y) {
        placeable.placeAt(IntOffsets.pack(x, y), 0.0f, null);
    }

    @Override
    public Object invoke(Object scope) {
        place(scope, (Placeable) target, 0, 0);
        return Unit.INSTANCE;
    }

    /** PlacementScope.place(placeable, offset) */
    public static void placeAtOffset(Object scope, Placeable placeable, long offset) {
        placeable.placeAt(offset, 0.0f, null);
    }
}
