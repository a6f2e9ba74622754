// Stand-in for kotlinx's channel-closed cancellation (name CancelException; the int is the close kind).
package unnamed;

public class CancelException extends java.util.concurrent.CancellationException {
    public CancelException(int kind) {
    }
}
