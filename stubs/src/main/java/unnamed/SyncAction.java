// Stand-in for androidx.compose.runtime.MutableIntState (name SyncAction; see MutableIntState).
package unnamed;

public interface SyncAction extends MutableIntState {
    default int value() {
        return getIntValue();
    }

    default int read() {
        return getIntValue();
    }

    default int h() {
        return getIntValue();
    }

    default void setValue(int value) {
        setIntValue(value);
    }

    default void apply(int value) {
        setIntValue(value);
    }
}
