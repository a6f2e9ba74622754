// Stand-in for kotlin.collections.MapsKt.mapCapacity (name HashSizing).
package unnamed;

public final class HashSizing {
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
