// Stand-in for androidx.compose.runtime.EffectsKt (name Effects): LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** A coroutine scope on the main looper, cancelled when forgotten (rememberCoroutineScope's value). */
    public static final class ScopeHolder implements s41 {
        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Recomposer.MAIN));

        @Override
        public void a() {
        }

        @Override
        public void b() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void c() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** LaunchedEffect's value: launches block when remembered, cancels it when forgotten. */
    public static final class LaunchedEffectImpl implements s41 {
        public final Function2 block;
        private Job job;

        public LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void a() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Recomposer.MAIN);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, CoroutineUtil.suspending(block));
        }

        @Override
        public void b() {
            c();
        }

        @Override
        public void c() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffect's effect as ScopedResource (its value) calls it: the result is the disposer. */
    public static final class DisposableEffectBlock implements j80 {
        public final Function1 effect;

        public DisposableEffectBlock(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public Object invoke(Object scope) {
            Object disposer = effect.invoke(scope);
            if (disposer instanceof xy) {
                return disposer;
            }
            return (xy) () -> {
                if (disposer instanceof Function0) {
                    ((Function0) disposer).invoke();
                } else if (disposer != null) {
                    dispose(disposer);
                }
            };
        }
    }

    /** Hook for disposers that are not a Function0 (DisposableEffectResult classes of other layers). */
    public static void dispose(Object disposer) {
        try {
            disposer.getClass().getMethod("dispose").invoke(disposer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not a DisposableEffectResult: " + disposer.getClass(), e);
        }
    }

    private static boolean changedKeys(uo composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    public static void LaunchedEffect(Object key, Function2 block, uo composer, int changed) {
        LaunchedEffect(new Object[]{key}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, uo composer, int changed) {
        LaunchedEffect(new Object[]{key1, key2}, block, composer, changed);
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, uo composer, int changed) {
        composer.startReplaceGroup(1036442245);
        boolean invalid = changedKeys(composer, keys);
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.endReplaceGroup();
    }

    public static void DisposableEffect(Object key, Function1 effect, uo composer, int changed) {
        DisposableEffect(new Object[]{key}, effect, composer, changed);
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, uo composer, int changed) {
        composer.startReplaceGroup(-1371986847);
        boolean invalid = changedKeys(composer, keys);
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(new ScopedResource(new DisposableEffectBlock(effect)));
        }
        composer.endReplaceGroup();
    }

    public static void disposableEffect(Object key, Function1 effect, uo composer) {
        DisposableEffect(key, effect, composer, 0);
    }

    public static void SideEffect(Function0 effect, uo composer, int changed) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    public static CoroutineScope rememberCoroutineScope(uo composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new ScopeHolder();
            composer.updateRememberedValue(value);
        }
        return ((ScopeHolder) value).scope;
    }
}
