// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER (R8 name ii; d is it).
package unnamed;

public final class ii {
    public static final Object d = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
