// Stand-in for kotlin.jvm.internal.Lambda (name Lambda; see LambdaBase).
package unnamed;

public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
