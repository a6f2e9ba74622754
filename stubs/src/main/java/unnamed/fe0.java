// Stand-in for an R8-merged lambda class fe0 (kinds 15 and 21, made by LazyLayoutItemCache and DefaultSettings); no first-commit file invokes one.
package unnamed;

public final class fe0 implements ValueReader {
    public final int kind;
    public final Object first;
    public final Object second;

    public fe0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
