// Stand-in for kotlin.jvm.functions.Function2 (name MatchFunction; see Function2).
package unnamed;

public interface MatchFunction extends Function1Like {
}
