/*
 * Adds to qr0 a single accessor that returns an e3 value.
 */
package unnamed;

public interface ScopeProvider extends qr0 {
    e3 getScope();
}
