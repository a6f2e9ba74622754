/*
 * Keeps objects in insertion order in a backing array plus a size count, and grows the array when
 * it runs out of room. Equality, hashing and the text form read only the first size slots and
 * never the spare capacity.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectList {
    /**
     * Starts with 16 slots; every slot at index size or beyond is spare capacity.
     */
    public Object[] content = new Object[16];
    public int size;

    public final void add(Object obj) {
        int currentSize = this.size;
        int newSize = currentSize + 1;
        Object[] items = this.content;
        if (items.length < newSize) {
            int length = items.length;
            // Grows to the larger of the needed size and 1.5 times the current length, so adding
            // the 17th item to a full 16-slot array gives 24 slots.
            int newCapacity = Math.max(newSize, length * 3 / 2);
            this.content = Arrays.copyOf(this.content, newCapacity);
        }
        Object[] grown = this.content;
        int index = this.size;
        grown[index] = obj;
        this.size = index + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ObjectList)) {
            return false;
        }
        ObjectList other = (ObjectList) obj;
        int otherSize = other.size;
        int ownSize = this.size;
        if (otherSize != ownSize) {
            return false;
        }
        IndexRange range = MathUtils.until(0, ownSize);
        int index = range.first;
        int last = range.last;
        // An empty index range, as with two empty lists, makes them equal without any element
        // being compared.
        if (index > last) {
            return true;
        }
        // Compares element pairs with Errors.areEqual and stops at the first mismatch.
        while (Errors.areEqual(this.content[index], other.content[index])) {
            if (index == last) {
                return true;
            }
            index++;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] items = this.content;
        int count = this.size;
        int hash = 0;
        for (int i = 0; i < count; i++) {
            Object obj = items[i];
            // Each element's hash is multiplied by 31 and added to the total; a null element adds
            // 0.
            hash += (obj != null ? obj.hashCode() : 0) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        Object[] items = this.content;
        int count = this.size;
        int i = 0;
        while (true) {
            if (i >= count) {
                sb.append((CharSequence) "]");
                break;
            }
            Object obj = items[i];
            if (-1 == i) {
                sb.append((CharSequence) "...");
                break;
            }
            if (i != 0) {
                sb.append((CharSequence) ", ");
            }
            // A list that holds itself prints "(this)" at that position instead of calling its own
            // toString again.
            if (obj == this) {
                sb.append((CharSequence) "(this)");
            } else {
                sb.append((CharSequence) String.valueOf(obj));
            }
            i++;
        }
        return sb.toString();
    }
}
