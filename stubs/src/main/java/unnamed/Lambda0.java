// Stand-in for kotlin.jvm.functions.Function0 (name Lambda0; see Action).
package unnamed;

public interface Lambda0 extends g80 {
}
