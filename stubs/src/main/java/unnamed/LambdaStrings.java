// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString.
package unnamed;

public final class LambdaStrings {
    public static String describe(IntValued lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
