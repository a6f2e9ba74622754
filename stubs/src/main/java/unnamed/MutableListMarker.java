// Stand-in for kotlin.jvm.internal.markers.KMutableList (name MutableListMarker).
package unnamed;

public interface MutableListMarker {
}
