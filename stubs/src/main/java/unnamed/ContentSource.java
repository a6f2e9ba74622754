// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (name ContentSource).
package unnamed;

public interface ContentSource {
    void Item(int index, Object key, uo composer, int changed);
}
