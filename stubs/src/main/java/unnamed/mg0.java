// Stand-in for kotlin.reflect.KProperty1 (R8 name mg0).
package unnamed;

public interface mg0 extends fg0 {
    Object get(Object receiver);
}
