// Stand-in for material3's LocalContentColor (names: fq, ContentColorLocals), holding a Color box.
package unnamed;

public final class fq {
    public static final gp a = new gp(MaterialDefaults.CONTENT_COLOR);

    private fq() {
    }
}
