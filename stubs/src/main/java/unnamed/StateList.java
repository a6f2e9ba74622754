// Stand-in for androidx.compose.runtime.snapshots.SubList as its iterator reads it (name StateList; SubList is the implementation).
package unnamed;

import java.util.AbstractList;

public abstract class StateList extends AbstractList {
    public int size;

    @Override
    public int size() {
        return size;
    }
}
