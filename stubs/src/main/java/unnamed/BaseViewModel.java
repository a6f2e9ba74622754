// Stand-in for androidx.lifecycle.ViewModel (names: BaseViewModel, ws1): clearing it cancels its viewModelScope.
package unnamed;

public abstract class BaseViewModel {
    public final void clear() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(CoroutineUtil.L(this), null);
    }
}
