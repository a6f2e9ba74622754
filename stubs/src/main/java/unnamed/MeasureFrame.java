// Stand-in for the performScroll block OverscrollEffect.applyToScroll takes (name MeasureFrame; an (Offset) -> Offset).
package unnamed;

public interface MeasureFrame extends kotlin.jvm.functions.Function1<Object, Object> {
}
