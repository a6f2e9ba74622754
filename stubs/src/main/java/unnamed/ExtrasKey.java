// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key, its keys merged into one class by kind (name ExtrasKey).
package unnamed;

public final class ExtrasKey {
    public final int kind;

    public ExtrasKey(int kind) {
        this.kind = kind;
    }
}
