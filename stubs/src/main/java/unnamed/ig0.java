// Stand-in for kotlin.jvm.internal.markers.KMutableList (name ig0).
package unnamed;

public interface ig0 {
}
