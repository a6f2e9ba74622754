// Stand-in for kotlinx.coroutines.scheduling.Task (name wj1: d is submissionTime, e is blocking).
package unnamed;

public abstract class wj1 implements Runnable {
    public long d;
    public boolean e;

    public wj1(long submissionTime, boolean blocking) {
        this.d = submissionTime;
        this.e = blocking;
    }
}
