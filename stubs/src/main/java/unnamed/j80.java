// Stand-in for kotlin.jvm.functions.Function1 (name j80).
package unnamed;

public interface j80 extends Lambda1 {
}
