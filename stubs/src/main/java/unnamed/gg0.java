// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (name gg0).
package unnamed;

public interface gg0 {
}
