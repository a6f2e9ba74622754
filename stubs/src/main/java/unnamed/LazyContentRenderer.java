// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder as a lazy item renders through it (name LazyContentRenderer).
package unnamed;

public interface LazyContentRenderer {
    void render(Object key, Object content, uo composer, int changed);
}
