// Stand-in for SnapshotStateList.addAll(index, elements)'s update block (name InsertAllOp).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class InsertAllOp implements Function1 {
    public final int index;
    public final Collection elements;

    public InsertAllOp(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object builder) {
        return ((List) builder).addAll(index, elements);
    }
}
