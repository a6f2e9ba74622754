// Stand-in for kotlin.jvm.internal.Lambda (R8 name fh0; the in-folder IntValueBase is the implementation).
package unnamed;

public abstract class fh0 extends IntValueBase {
    public fh0(int arity) {
        super(arity);
    }
}
