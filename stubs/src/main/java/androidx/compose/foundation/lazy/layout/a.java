// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator as R8 named it (a): its animations by item key (a.e = get); none are made here.
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;

public final class a {
    public final Animations a = new Animations();

    public static final class Animations extends HashMap<Object, Object> {
        public Object e(Object key) {
            return get(key);
        }
    }
}
