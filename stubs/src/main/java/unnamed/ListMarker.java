// Stand-in for kotlin.jvm.internal.markers.KMappedMarker on a ListIterator (name ListMarker).
package unnamed;

public interface ListMarker {
}
