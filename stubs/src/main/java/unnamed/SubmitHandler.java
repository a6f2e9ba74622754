// Stand-in for kotlin.jvm.functions.Function10 as the add-week form calls it (name SubmitHandler; see ParamFunction10).
package unnamed;

public interface SubmitHandler {
    Object submit(Integer week, String stage, Double a, Double b, Double c, Double d, Double e, Double f, Object g, Object h);
}
