// Stand-in for material3's LocalContentColor (name ContentColorLocals; see fq).
package unnamed;

public final class ContentColorLocals {
    public static final gp LOCAL = fq.a;

    private ContentColorLocals() {
    }
}
