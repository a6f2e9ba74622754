// Stand-in for androidx.compose.runtime.Applier (name wa; j() is down; RecordingOptions is the implementation).
package unnamed;

public interface wa {
    void j(Object node);
}
