// Stand-in for kotlin.reflect.KCallable (R8 name fg0).
package unnamed;

public interface fg0 {
}
