/*
 * Combines ValueProvider and Function1 and adds a key-based get lookup.
 */
package unnamed;

public interface ValueGetter extends ValueProvider, Function1 {
   Object get(Object key);
}
