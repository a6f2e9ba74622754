// Stand-in for kotlin.jvm.functions.Function4 (name ListRenderer; a lazy list's item content).
package unnamed;

public interface ListRenderer extends Function4 {
}
