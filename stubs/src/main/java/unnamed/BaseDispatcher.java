// Stand-in for kotlinx.coroutines.Dispatchers.Default and DefaultExecutor as types (name BaseDispatcher), handing on to Dispatchers.Default.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class BaseDispatcher extends CoroutineDispatcher implements DelayProvider {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
