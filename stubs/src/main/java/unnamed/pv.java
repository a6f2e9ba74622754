// Stand-in for the merged facade pv: here only the DisposableEffectScope instance t (runtime); its other members belong to other layers.
package unnamed;

public class pv {
    public static final Object t = new Object();
}
