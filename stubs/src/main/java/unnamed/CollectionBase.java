// Stand-in for kotlin.collections.AbstractCollection (name CollectionBase), handing on to the real one.
package unnamed;

public abstract class CollectionBase extends kotlin.collections.AbstractCollection<Object> {
}
