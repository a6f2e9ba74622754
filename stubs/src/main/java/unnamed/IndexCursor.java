// Stand-in for kotlin.jvm.internal.Ref.IntRef as a state list iterator's cursor (name IndexCursor).
package unnamed;

public final class IndexCursor {
    public int index;

    public IndexCursor(int index) {
        this.index = index;
    }
}
