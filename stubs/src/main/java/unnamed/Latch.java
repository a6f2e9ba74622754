// Stand-in for androidx.compose.runtime.Latch (name Latch): awaiters resumed when it opens.
package unnamed;

import java.util.ArrayList;

public final class Latch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public Object awaiters = new ArrayList();
    public Object spare = new ArrayList();
}
