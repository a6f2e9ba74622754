// Stand-in for foundation's LazyLayoutBeyondBoundsModifierNode as the beyond-bounds scope asks it (R8 name yi0; h = hasMoreContent(interval, direction)); no lazy layout here lays out beyond its bounds.
package unnamed;

public abstract class yi0 {
    public abstract boolean h(vi0 interval, int direction);
}
