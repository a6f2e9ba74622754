// Stand-in for kotlin.collections.builders.ListBuilder (names: BuildableList; built by ListUtil.toList).
package unnamed;

import java.util.ArrayList;

public final class BuildableList extends ArrayList<Object> {
    public BuildableList(int capacity) {
        super(capacity);
    }
}
