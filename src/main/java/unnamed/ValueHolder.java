/*
 * A modifier node holding a mutable value, which returns itself as its parent data.
 */
package unnamed;

public final class ValueHolder extends ModifierNode implements ParentDataNode {
    public Object value;

    @Override
    public final Object modifyParentData(Object scope) {
        return this;
    }
}
