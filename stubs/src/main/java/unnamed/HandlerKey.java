// Stand-in for androidx.activity.result.ActivityResultCallback as KeyedPair holds it (name HandlerKey).
package unnamed;

public interface HandlerKey {
}
