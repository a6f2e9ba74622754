// Stand-in for androidx.collection.ScatterSet's storage (name HashSetData): elements and the control bytes.
package unnamed;

public final class HashSetData {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
