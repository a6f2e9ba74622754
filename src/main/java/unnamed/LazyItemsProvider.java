/*
 * Adapts a content scope and a cached key array for lazy item display. getItemCount and getItemKey
 * resolve through content.a, where c(index) finds the interval holding a global index.
 * getItemOrPlaceholder tries the cached array in itemsState first and falls back to the interval's
 * provider or a gw. RenderItem emits one item and records ej0 on the current scope. Equality
 * depends only on content.
 */
package unnamed;

public final class LazyItemsProvider {
    public final hk0 hostState;
    public final ComposableScope content;
    public final ContentScope itemScope;
    public final cl itemsState;

    public LazyItemsProvider(hk0 hostState2, ComposableScope content2, ContentScope itemScope2, cl itemsState2) {
        this.hostState = hostState2;
        this.content = content2;
        this.itemScope = itemScope2;
        this.itemsState = itemsState2;
    }

    public final int getItemCount() {
        ComposableScope content = this.content;
        content.getClass();
        // The count comes straight from content.a.d; nothing is cached here.
        return content.a.d;
    }

    public final Object getItemOrPlaceholder(int index) {
        cl keyMap = this.itemsState;
        Object[] keys = (Object[]) keyMap.f;
        // The cached array starts at global index itemsState.d. With d = 10, index 12 reads
        // keys[2], while index 9, or any index past the array's end, falls through as null.
        int i = index - keyMap.d;
        Object obj;
        if (i >= 0) {
            keys.getClass();
            if (i <= keys.length - 1) {
                obj = keys[i];
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        // When nothing is cached, the index is made local to its interval: an interval starting at
        // 40 turns index 43 into 3. That local index goes to the interval's e provider.
        if (obj == null) {
            ComposableScope content = this.content;
            content.getClass();
            hf0 interval = content.a.c(index);
            int localIndex = index - interval.a;
            j80 placeholderProvider = (j80) interval.c.e;
            if (placeholderProvider != null) {
                Object provided = placeholderProvider.j(localIndex);
                if (provided != null) {
                    return provided;
                }
            }
            // When there is no provider, or it returns null, a gw built from the global index is
            // returned instead.
            return new gw(index);
        }
        return obj;
    }

    public final Object getItemKey(int index) {
        ComposableScope content = this.content;
        content.getClass();
        hf0 interval = content.a.c(index);
        int localIndex = index - interval.a;
        // Keys always go through the interval's f provider with the local index. The cached array
        // is not consulted here.
        return ((j80) interval.c.f).j(localIndex);
    }

    public final void RenderItem(int index, Object key, uo composer, int changed) {
        composer.U(-462424778);
        // Each parameter adds one of two bits: index 4 or 2, key 32 or 16, this 256 or 128. The
        // first bit of each pair means the composer reported that parameter as changed.
        int dirty = (composer.e(index) ? 4 : 2) | changed | (composer.i(key) ? 32 : 16) | (composer.g(this) ? 256 : 128);
        // Masking with 147 and expecting 146 means bits 2, 16 and 128 are all set and bit 1 is
        // clear. Only then, and when composer.A() is true, is the body skipped in favour of
        // composer.O().
        if ((dirty & 147) != 146 || !composer.A()) {
            // The shifts move the flags into the callee's slots. A changed key gives 32 >> 3 = 4
            // within mask 14, and a changed index gives 4 << 3 = 32 within mask 112.
            rd0.d(key, index, this.hostState.q, Composables.E(-824725566, new wj0(index, 0, this), composer), composer, dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
        } else {
            composer.O();
        }
        z31 scope = composer.t();
        if (scope != null) {
            // If composer.t() returns a scope, an ej0 holding this provider and the original
            // index, key and changed flags is stored in its d field.
            scope.d = new ej0(this, index, key, changed);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemsProvider)) {
            return false;
        }
        // Two providers with equal content compare equal even when their host state, item scope or
        // key state differ. hashCode follows the same rule.
        return Errors.o(this.content, ((LazyItemsProvider) obj).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
