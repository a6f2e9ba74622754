// Stand-in for the merged facade q3: here only kotlin.LazyKt.lazy(NONE, initializer) (G); other members belong to other layers.
package unnamed;

public class q3 {
    public static si0 G(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
        return new si0() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** kotlin's coerceIn(min, max) */
    public static float m(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
