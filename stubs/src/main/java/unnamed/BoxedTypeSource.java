// Stand-in for kotlin.reflect.KClass as UiHelpers.boxedJavaClass reads it (its Java class).
package unnamed;

public interface BoxedTypeSource {
    Class javaClass();
}
