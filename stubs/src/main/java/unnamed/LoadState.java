// Stand-in for a load state of which only LoadedState carries a result (name LoadState).
package unnamed;

public class LoadState {
}
