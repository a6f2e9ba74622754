/*
 * Mutable bag of an enabled flag, a count and a cancellable value, with no logic of its own.
 */
package unnamed;

public final class StateHolder2 {
    public boolean enabled;
    public int count;
    public Cancellable value;
}
