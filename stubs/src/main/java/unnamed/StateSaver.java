// Stand-in for androidx.compose.runtime.saveable.Saver (name StateSaver): nothing is saved across activity restarts here.
package unnamed;

public final class StateSaver {
}
