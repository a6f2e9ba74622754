/*
 * Pairs a fixed pool of four worker threads, built with an ow factory, with a mutable
 * pending-result slot.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor extends rc0 {

    public Object pendingResult;

    public final ExecutorService executor = Executors.newFixedThreadPool(4, new ow());
}
