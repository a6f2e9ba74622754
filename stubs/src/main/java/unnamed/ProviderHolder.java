// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (name ProviderHolder): an item's index and pins, pinning its parent while pinned.
package unnamed;

public final class ProviderHolder {
    public final Object key;
    public final ContentFactory contentFactory;
    public final IntState index = new IntValue(-1);
    public final IntState pinCount = new IntValue(0);
    /** The parent's pin this item holds while pinned. */
    public final ObjectState pinnedHandle = new ObjectValue();
    /** The enclosing item, if any. */
    public final ObjectState parentHolder = new ObjectValue();

    public ProviderHolder(Object key, ContentFactory contentFactory) {
        this.key = key;
        this.contentFactory = contentFactory;
    }

    public ProviderHolder pin() {
        if (this.pinCount.intValue() == 0) {
            ProviderHolder parent = (ProviderHolder) this.parentHolder.getValue();
            this.pinnedHandle.setValue(parent != null ? parent.pin() : null);
        }
        this.pinCount.setIntValue(this.pinCount.intValue() + 1);
        return this;
    }

    public void release() {
        if (this.pinCount.intValue() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        this.pinCount.setIntValue(this.pinCount.intValue() - 1);
        if (this.pinCount.intValue() == 0) {
            ProviderHolder pinned = (ProviderHolder) this.pinnedHandle.getValue();
            if (pinned != null) {
                pinned.release();
            }
            this.pinnedHandle.setValue(null);
        }
    }

    /** Leaving the composition releases every pin. */
    public void onDisposed() {
        for (int i = this.pinCount.intValue(); i > 0; i--) {
            release();
        }
    }

    /** The snapshot states under the names UiHelpers reads them by. */
    static final class IntValue extends SnapshotMutableIntStateImpl implements IntState {
        IntValue(int value) {
            super(value);
        }
    }

    static final class ObjectValue extends SnapshotMutableStateImpl implements ObjectState {
        ObjectValue() {
            super(null, StateEqualityPolicy.INSTANCE);
        }
    }
}
