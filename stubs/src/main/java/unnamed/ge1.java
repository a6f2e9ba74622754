// Stand-in for androidx.compose.runtime.SlotWriter (name ge1; k() is ensureStarted; Measurer is the implementation).
package unnamed;

public interface ge1 {
    void k(int index);
}
