// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name ChartModel).
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

// Runs its block in a group keyed by its key; the block is swapped for the latest on each
// composition (rememberComposableLambda).
public final class ChartModel implements ComposableSlot, ComposableLambda, on, Function2, l80, TwoArgFunction, BinaryFunction, ComposableRenderer, TriFunction, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    // RectangleShape, as ContentSwitchLambda's backgrounds name it.
    public static final RectangleShape backgroundShape = Composables.backgroundShape;

    // rememberComposableLambda(key, block)
    public static ChartModel composableLambda(int key, Object block, uo composer) {
        return Composables.composableLambda(key, block, composer);
    }

    public ChartModel(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        uo c = (uo) composer;
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                // A scoped block (a button's row content) may be handed to a slot that gives no scope.
                result = block instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1])
                        : ((kotlin.jvm.functions.Function3) block).invoke(LayoutScopeInstance.INSTANCE, args[0], args[1]);
                break;
            case 3:
                // A scoped slot (a card's column content) may be handed a block that ignores the scope.
                result = block instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2])
                        : ((kotlin.jvm.functions.Function2) block).invoke(args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
                break;
        }
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, p3, composer, changed});
    }

    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, uo composer, int changed) {
        return run(composer, new Object[]{p1, p2, p3, p4, p5, p6, composer, changed});
    }
}
