// Stand-in for the performFling block OverscrollEffect.applyToFling takes (name TickSource; a suspend (Velocity) -> Velocity).
package unnamed;

public interface TickSource extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
