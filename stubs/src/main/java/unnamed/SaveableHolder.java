// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (name SaveableHolder): SaveableStateProvider runs content; nothing is saved.
package unnamed;

public class SaveableHolder {
    public void SaveableStateProvider(Object key, Object content, uo composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
