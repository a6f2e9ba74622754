package unnamed;

import java.util.Map;

/**
 * Map entry that cannot be changed in place, carrying before/after links. setValue always throws,
 * so a new value means a new node.
 */
public final class KeyValueNode implements Map.Entry {
    public KeyValueNode before;
    public KeyValueNode after;
    public final Object key;
    public final Object value;

    public KeyValueNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof KeyValueNode)) {
            return false;
        }
        KeyValueNode keyValueNode = (KeyValueNode) other;
        // Key and value must be non-null, since equals and hashCode call methods on both. The
        // before/after links play no part in equality.
        return this.key.equals(keyValueNode.key) && this.value.equals(keyValueNode.value);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode();
        return this.value.hashCode() ^ keyHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
