// Stand-in for the empty persistent list (persistentListOf()) as SnapshotStateList starts it (name EmptyList).
package unnamed;

public final class EmptyList {
    public static final PersistentList INSTANCE = new PersistentList(java.util.Collections.emptyList());

    private EmptyList() {
    }
}
