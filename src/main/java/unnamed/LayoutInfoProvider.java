/*
 * Reads an int and a layout direction from a holder whose type depends on classId. When classId is
 * 0 the holder is an an0, queried through h0() and getLayoutDirection. Any other value means a q4,
 * whose root's z.r.d supplies the int and whose getLayoutDirection_2 supplies the direction.
 */
package unnamed;

public final class LayoutInfoProvider extends b01 {
    public final int classId;
    public final Object layoutContextHolder;

    public LayoutInfoProvider(int classId, Object layoutContextHolder) {
        this.classId = classId;
        this.layoutContextHolder = layoutContextHolder;
    }

    @Override
    public final int c() {
        Object holder = this.layoutContextHolder;
        switch (this.classId) {
            case 0:
                return ((an0) holder).h0();
            default:
                return ((q4) holder).getRoot().z.r.d;
        }
    }

    @Override
    public final nh0 b() {
        Object holder = this.layoutContextHolder;
        switch (this.classId) {
            case 0:
                return ((an0) holder).getLayoutDirection();
            default:
                return ((q4) holder).getLayoutDirection_2();
        }
    }
}
