// Stand-in for kotlin.collections.AbstractMutableMap (name MutableMapHolder), handing on to the real one.
package unnamed;

public abstract class MutableMapHolder extends kotlin.collections.AbstractMutableMap<Object, Object> {
}
