// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.io.CloseableKt (names: Errors.areEqual, Errors.closeQuietly).
package unnamed;

public final class Errors {
    private Errors() {}

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void closeQuietly(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) {
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }
}
