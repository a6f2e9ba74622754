/*
 * Pairs an AtomicReference that starts empty with its own new CancelHandle.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference reference = new AtomicReference(null);
    public final CancelHandle queue = new CancelHandle();
}
