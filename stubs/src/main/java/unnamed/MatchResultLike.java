// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (name MatchResultLike; a marker).
package unnamed;

public interface MatchResultLike {
}
