// Stand-in for a traversable node with a boolean flag the traversal filter cancels on (R8 name g11; r is the flag).
package unnamed;

public abstract class g11 extends xp0 {
    public boolean r;
}
