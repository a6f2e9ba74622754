// Stand-in for kotlin.jvm.functions.Function4 (name Volumes4; see Function4, n80).
package unnamed;

public interface Volumes4 extends n80 {
}
