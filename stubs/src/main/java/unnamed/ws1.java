// Stand-in for androidx.lifecycle.ViewModel (name ws1; see BaseViewModel).
package unnamed;

public abstract class ws1 extends BaseViewModel {
}
