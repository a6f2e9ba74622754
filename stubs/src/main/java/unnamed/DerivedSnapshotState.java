// Stand-in for androidx.compose.runtime.DerivedSnapshotState: derivedStateOf's state, computed on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState implements xf1, ReadableState {
    public final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
