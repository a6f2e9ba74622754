// Stand-in for kotlin.jvm.internal.Lambda (names: LambdaBase, Lambda; the in-folder IntValueBase is the implementation).
package unnamed;

public abstract class LambdaBase extends IntValueBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
