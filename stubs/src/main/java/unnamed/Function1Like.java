// Stand-in for kotlin.jvm.functions.Function2 (name Function1Like; see Function2).
package unnamed;

public interface Function1Like extends Lambda2 {
}
