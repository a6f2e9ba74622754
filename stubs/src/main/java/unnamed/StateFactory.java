// Stand-in for androidx.compose.runtime.SnapshotStateKt (name StateFactory): mutableStateOf, derivedStateOf, collectAsState.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, StateEqualityPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, StateEqualityPolicy.INSTANCE);
    }

    public static SnapshotMutableStateImpl mutableDoubleStateOf(double value) {
        return new SnapshotMutableStateImpl(value, StateEqualityPolicy.INSTANCE);
    }

    public static SnapshotMutableStateImpl floatStateOf(float value) {
        return new SnapshotMutableStateImpl(value, StateEqualityPolicy.INSTANCE);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, uo composer) {
        return collectAsState(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, composer);
    }

    /** The state starts at initial and takes each value flow emits, collected on the main looper while composed. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, uo composer) {
        composer.startReplaceGroup(-1439883919);
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) value;
        Effects.LaunchedEffect(flow, new Collect((Flow) flow, state), composer, 0);
        composer.endReplaceGroup();
        return state;
    }

    private static final class Collect implements Function2, FlowCollector {
        private final Flow flow;
        private final SnapshotMutableStateImpl state;

        Collect(Flow flow, SnapshotMutableStateImpl state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect(this, (Continuation) continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** RectHelper_androidKt.toAndroidRectF, merged here. */
    public static android.graphics.RectF toRectF(Key rect) {
        return Formatter.toAndroidRect(rect);
    }

    /** rememberSaveable(inputs, saver, init): remembered in the composition; nothing is saved across restarts here. */
    public static Object rememberComposableGroup(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, uo composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
