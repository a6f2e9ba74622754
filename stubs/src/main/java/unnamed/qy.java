// Stand-in for the unidentified holder DefaultValueHolder makes sure is loaded first (qy.a).
package unnamed;

public final class qy {
    public static final lw a = new lw() {
    };

    private qy() {
    }
}
