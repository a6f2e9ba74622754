// Stand-in for kotlin.reflect.KCallable (name Callable; only as a type).
package unnamed;

public interface Callable {
}
