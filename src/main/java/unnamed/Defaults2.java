/*
 * Holds one shared wq0 instance, built with argument 0, as EMPTY.
 */
package unnamed;

public abstract class Defaults2 {
    public static final wq0 EMPTY = new wq0(0);
}
