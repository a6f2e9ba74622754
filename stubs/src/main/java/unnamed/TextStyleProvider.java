// Stand-in for material3's ProvideTextStyle (TextStyleProvider.provide): content with LocalTextStyle merged with style.
package unnamed;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(Object style, Object content, uo composer, int changed) {
        TextStyleFactory merged = ((TextStyleFactory) composer.consume(TextStyleLocals.LOCAL)).merge((xm1) style);
        CoroutineIntrinsics.provide(TextStyleLocals.LOCAL.provides(merged), (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
