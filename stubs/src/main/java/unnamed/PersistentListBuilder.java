// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (name PersistentListBuilder).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class PersistentListBuilder extends ArrayList {
    public PersistentListBuilder(Collection elements) {
        super(elements);
    }

    public PersistentList build() {
        return new PersistentList(this);
    }
}
