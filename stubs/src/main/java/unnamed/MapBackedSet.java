// Stand-in for kotlin.collections.builders.SetBuilder (name MapBackedSet): a set kept in insertion order.
package unnamed;

public final class MapBackedSet extends java.util.LinkedHashSet<Integer> {
}
