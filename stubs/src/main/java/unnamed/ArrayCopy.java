// Stand-in for kotlin.collections.ArraysKt.copyInto (name ArrayCopy).
package unnamed;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static void copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
