// Stand-in for the merged facade pv: here only the DisposableEffectScope instance t (runtime); its other members belong to other layers.
package unnamed;

public class pv {
    public static final Object t = new Object();

    // StateFlow slot markers (kotlinx.coroutines.flow StateFlowKt NONE; EMPTY_RESUMES)
    public static final Object ACQUIRED = new Object();
    public static final Waiter[] EMPTY_ARRAY = new Waiter[0];
}
