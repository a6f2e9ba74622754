// Stand-in for kotlin.jvm.functions.Function10 (names: ParamFunction10, SubmitHandler).
package unnamed;

public interface ParamFunction10 extends SubmitHandler {
    Object onAddWeek(Integer week, String stage, Double a, Double b, Double c, Double d, Double e, Double f, Object g, Object h);

    @Override
    default Object submit(Integer week, String stage, Double a, Double b, Double c, Double d, Double e, Double f, Object g, Object h) {
        return onAddWeek(week, stage, a, b, c, d, e, f, g, h);
    }
}
