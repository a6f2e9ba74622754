// Stand-in for kotlin.jvm.internal.TypeIntrinsics and kotlinx's resumeCancellableWith (name RuntimeSupport).
package unnamed;

public final class RuntimeSupport {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static void resume(kotlin.coroutines.Continuation continuation, Object value) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
