// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (name MappedMarker; a marker).
package unnamed;

public interface MappedMarker {
}
