// Stand-in for a state box read by the merged lambda (name ValueBox).
package unnamed;

public final class ValueBox {
    public Object value;
}
