// Stand-in for a finished load with its result (name LoadedState).
package unnamed;

public final class LoadedState extends LoadState {
    public final Object result;

    public LoadedState(Object result) {
        this.result = result;
    }
}
