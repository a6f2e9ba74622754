// Stand-in for kotlin.reflect.KProperty (R8 name ng0), the type of delegated semantics properties (name ng0).
package unnamed;

public interface ng0 {
}
