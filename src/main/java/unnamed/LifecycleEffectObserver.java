/*
 * Maps lifecycle events onto a RecomposerState channel and an optional PausableFrameClock.
 * Creation launches a block in scope that receives the effect, the channel, the lifecycle source,
 * this observer and the view. Start opens the frame clock's latch and unpauses the channel, stop
 * pauses the channel, and destroy cancels it. The latch fields are read and written only under
 * latch.lock, and the paused flag only under channel.stateLock.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LifecycleEffectObserver implements LifecycleEventListener {
    public final LaunchScope scope;
    public final PausableFrameClock frameClock;
    public final RecomposerState channel;
    public final EffectRef effect;
    public final View view;

    public LifecycleEffectObserver(LaunchScope scope, PausableFrameClock frameClock, RecomposerState channel, EffectRef effect, View view) {
        this.scope = scope;
        this.frameClock = frameClock;
        this.channel = channel;
        this.effect = effect;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
        PendingContinuation continuation = null;
        switch (event) {
            case ON_CREATE: {
                // ON_CREATE launches the block in scope, handing it the lifecycle source and this
                // observer along with the stored references.
                CoroutineUtil.launch(scope, null, new LaunchBlock(effect, this.channel, source, this, view, null, 3), 1);
                return;
            }
            case ON_START: {
                PausableFrameClock frameClock = this.frameClock;
                // frameClock may be null; then only the channel is unpaused.
                if (frameClock != null) {
                    Latch latch = (Latch) frameClock.latch;
                    synchronized (latch.lock) {
                        boolean open;
                        // Java monitors are reentrant, so taking latch.lock again inside the outer
                        // block cannot deadlock.
                        synchronized (latch.lock) {
                            open = latch.isOpen;
                        }
                        if (!open) {
                            // Swap the waiter lists, open the latch and resume everyone that was waiting
                            ArrayList awaiters = (ArrayList) latch.awaiters;
                            latch.awaiters = (ArrayList) latch.spare;
                            latch.spare = awaiters;
                            latch.isOpen = true;
                            int size = awaiters.size();
                            for (int i = 0; i < size; i++) {
                                ((Resumable) awaiters.get(i)).resume(Unit.INSTANCE);
                            }
                            // The old waiter list is emptied after resuming so it can serve as the
                            // spare on the next swap. Waiters are resumed while the lock is still
                            // held.
                            awaiters.clear();
                        }
                    }
                }
                RecomposerState channel = this.channel;
                synchronized (channel.stateLock) {
                    // Only a paused channel yields a continuation. It is taken under stateLock but
                    // resumed after the lock is released.
                    if (channel.paused) {
                        channel.paused = false;
                        continuation = channel.takeContinuation();
                    }
                }
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((ContinuationTask) continuation).resume(unit);
                }
                break;
            }
            case ON_STOP: {
                RecomposerState channel = this.channel;
                synchronized (channel.stateLock) {
                    // ON_STOP only sets the flag; the latch stays open and no continuation is
                    // touched.
                    channel.paused = true;
                }
                return;
            }
            case ON_DESTROY:
                // ON_DESTROY cancels the channel; every other event falls through and is ignored.
                this.channel.cancel();
                return;
            default:
                break;
        }
    }
}
