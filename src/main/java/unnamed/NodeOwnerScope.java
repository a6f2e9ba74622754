/*
 * Answers B by reading flag p of the owner's d field, with the owner cast to xp0.
 */
package unnamed;

public final class NodeOwnerScope implements kx0 {

    public final ou0 owner;

    public NodeOwnerScope(ou0 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean B() {
        return ((xp0) this.owner).d.p;
    }
}
