// Stand-in for the merged facade ArrangementSpec: here only structuralEqualityPolicy() (runtime); its arrangements belong to the UI layer.
package unnamed;

public class ArrangementSpec {
    public static final StateEqualityPolicy structuralPolicy = StateEqualityPolicy.INSTANCE;
}
