// Stand-in for androidx.compose.runtime.RememberManager (name yo; Placer is the implementation).
package unnamed;

public interface yo {
}
