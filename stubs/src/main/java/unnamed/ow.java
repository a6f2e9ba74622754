// Stand-in for androidx.arch.core.executor.DefaultTaskExecutor's thread factory (name ow): numbered disk-io threads.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ow implements ThreadFactory {
    private final AtomicInteger next = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + next.getAndIncrement());
        return thread;
    }
}
