// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (name IteratorMarker; a marker).
package unnamed;

public interface IteratorMarker {
}
