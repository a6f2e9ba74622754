// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the item content factory uses it (name ItemProvider).
package unnamed;

public abstract class ItemProvider {
    public cl keyIndexMap = new cl();

    public abstract Object getContentType(int index);

    public abstract void Item(int index, Object key, uo composer, int changed);
}
