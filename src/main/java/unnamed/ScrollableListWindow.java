/*
 * Wraps a delegate, forwarding a, b, c, e and l to it, and adds tryApplyScroll. tryApplyScroll
 * applies a scroll by shifting the already placed items in place. It returns false, changing
 * nothing, when the shift would leave the first item's bounds or pull the head or tail item out of
 * the viewport. On success it updates firstItemOffset, consumedScroll, scrolledForward and each
 * visible item's positions.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScrollableListWindow implements lo0 {

    public final ck0 firstItem;
    public int firstItemOffset;
    public boolean scrolledForward;
    public float consumedScroll;
    public final lo0 delegate;
    public final float scrollBack;
    public final boolean remeasureNeeded;
    public final xq scope;
    public final fx density;
    public final long constraints;
    public final List visibleItems;
    public final int viewportStart;
    public final int viewportEnd;
    public final int itemCount;
    public final nw0 orientation;
    public final int contentPadding;
    public final int itemSpacing;

    public ScrollableListWindow(ck0 firstItem, int firstItemOffset, boolean scrolledForward, float consumedScroll, lo0 delegate, float scrollBack, boolean remeasureNeeded, xq scope, fx density, long constraints, List visibleItems, int viewportStart, int viewportEnd, int itemCount, nw0 orientation, int contentPadding, int itemSpacing) {
        this.firstItem = firstItem;
        this.firstItemOffset = firstItemOffset;
        this.scrolledForward = scrolledForward;
        this.consumedScroll = consumedScroll;
        this.delegate = delegate;
        this.scrollBack = scrollBack;
        this.remeasureNeeded = remeasureNeeded;
        this.scope = scope;
        this.density = density;
        this.constraints = constraints;
        this.visibleItems = visibleItems;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.itemCount = itemCount;
        this.orientation = orientation;
        this.contentPadding = contentPadding;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final void a() {
        this.delegate.a();
    }

    @Override
    public final j80 b() {
        return this.delegate.b();
    }

    @Override
    public final Map c() {
        return this.delegate.c();
    }

    public final boolean tryApplyScroll(int delta, boolean updateItems) {
        // A pending remeasure, an empty item list or a missing first item each refuse the shift
        // before any field is touched.
        if (this.remeasureNeeded) {
            return false;
        }
        List items = this.visibleItems;
        if (items.isEmpty()) {
            return false;
        }
        ck0 first = this.firstItem;
        if (first == null) {
            return false;
        }
        int firstSize = first.l;
        int newOffset = this.firstItemOffset - delta;
        // The new offset must stay within the first item's size. With offset 10 and size 50, delta
        // 15 gives -5 and is refused, while delta -20 gives 30 and is accepted.
        if (newOffset < 0 || newOffset >= firstSize) {
            return false;
        }
        ck0 head = (ck0) ll.t0(items);
        ck0 tail = (ck0) ll.z0(items);
        int headOffset = head.j;
        int end = this.viewportEnd;
        int start = this.viewportStart;
        // the scroll must keep the first and last items within the viewport
        if (delta < 0) {
            if (Math.min(headOffset + head.l - start, tail.j + tail.l - end) <= -delta) {
                return false;
            }
        } else if (Math.min(start - headOffset, end - tail.j) <= delta) {
            return false;
        }
        this.firstItemOffset -= delta;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            ck0 item = (ck0) items.get(index);
            int[] offsets = item.o;
            item.j += delta;
            int length = offsets.length;
            for (int slot = 0; slot < length; slot++) {
                // offsets are x, y pairs: only the main-axis entry of each pair is shifted
                if (slot % 2 == (this.orientation == nw0.Vertical ? 1 : 0)) {
                    offsets[slot] = offsets[slot] + delta;
                }
            }
            if (updateItems) {
                int placeableCount = item.b.size();
                for (int placeable = 0; placeable < placeableCount; placeable++) {
                    androidx.compose.foundation.lazy.layout.a animator = item.i;
                    Object key = item.g;
                    t9.r(animator.a.e(key));
                }
            }
        }
        // consumedScroll keeps only the last applied delta, and scrolledForward, once set by a
        // positive delta, is never cleared here.
        this.consumedScroll = delta;
        if (!this.scrolledForward && delta > 0) {
            this.scrolledForward = true;
        }
        return true;
    }

    @Override
    public final int e() {
        return this.delegate.e();
    }

    @Override
    public final int l() {
        return this.delegate.l();
    }
}
