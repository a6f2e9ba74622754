package unnamed;

/** The log dialog's save callback: one reservoir reading (pH, EC, water °C, water L, nutrients mL, notes). */
public interface SystemCallback extends ActionHandler, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
