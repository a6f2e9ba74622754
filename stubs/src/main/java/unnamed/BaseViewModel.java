// Stand-in for androidx.lifecycle.ViewModel (names: BaseViewModel, ws1).
package unnamed;

public abstract class BaseViewModel {
    public final void clear() {
    }
}
