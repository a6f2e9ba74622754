// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (name jz0; NodeCoord is the implementation).
package unnamed;

public interface jz0 {
}
