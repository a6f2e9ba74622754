// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer (name sk; e() is getObject; Inputs is the implementation).
package unnamed;

public interface sk {
    Object e(int index);
}
