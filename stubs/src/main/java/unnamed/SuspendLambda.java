// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as a type (name SuspendLambda; ci1 is the implementation).
package unnamed;

public interface SuspendLambda {
}
