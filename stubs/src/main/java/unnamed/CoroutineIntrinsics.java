// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (R8-merged class CoroutineIntrinsics, whose other members other layers add).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineIntrinsics {
    public static void provide(ProvidedValue value, Function2 content, uo composer, int changed) {
        provideAll(new ProvidedValue[]{value}, content, composer, changed);
    }

    /** Runs content in a group whose composition locals include values. */
    public static void provideAll(ProvidedValue[] values, Function2 content, uo composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        impl.endProviders();
    }

    // The coroutine helpers: a scope's Job, TypeIntrinsics' arity check, JobSupport's unboxState.
    public static kotlinx.coroutines.Job jobOf(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.JobKt.getJob(scope.getCoroutineContext());
    }

    public static Object checkArity(int arity, Object function) {
        return RuntimeSupport.checkArity(arity, function);
    }

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    // JobSupport's COMPLETING_WAITING_CHILDREN marker
    public static final Object WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;
}
