/*
 * Captures a ChartModel, three arguments, three nullable Double sizes and a flags int, and replays
 * them as one render call on each invoke.
 */
package unnamed;

public final class ChartContentLambda extends IntValueBase implements Function2 {
    public final int flags;
    public final ChartModel content;
    public final Object firstArg;
    public final Double firstSize;
    public final Object secondArg;
    public final Double secondSize;
    public final Object thirdArg;
    public final Double thirdSize;

    /**
     * Parameters come as the three objects and then the three sizes, matching the order render
     * takes them in rather than the order the fields are declared.
     */
    public ChartContentLambda(ChartModel modelNode, Object obj, Object obj2, Object obj3, Double d, Double d2, Double d3, int i) {
        super(2);
        this.content = modelNode;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.firstSize = d;
        this.secondSize = d2;
        this.thirdSize = d3;
        this.flags = i;
    }

    /**
     * The second argument is only unboxed: a non-Number throws ClassCastException and null throws
     * NullPointerException. The first argument must be a ComposeStateAccess.
     */
    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object changedState, Object animatable) {
        ((Number) animatable).intValue();
        // Renders the stored arguments into the given composer, passing flags through
        // updateChangedFlags with bit 0 forced on.
        this.content.render(this.firstArg, this.secondArg, this.thirdArg, this.firstSize, this.secondSize, this.thirdSize, (ComposeStateAccess) changedState, Composables.updateChangedFlags(this.flags) | 1);
        return Unit.INSTANCE;
    }
}
