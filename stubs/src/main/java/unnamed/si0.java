// Stand-in for kotlin.Lazy as TrimmedPathNode names it.
package unnamed;

public interface si0 extends kotlin.Lazy {
}
