// Stand-in for kotlin.jvm.functions.Function0 (name StepCallback; see Action).
package unnamed;

public interface StepCallback extends Function0 {
}
