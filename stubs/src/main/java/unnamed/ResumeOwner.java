// Stand-in for kotlinx's BufferedChannel receive internals and the suspend body ResumeContinuation re-enters (name ResumeOwner); neither body is in the first commit, and the app reaches neither.
package unnamed;

public class ResumeOwner {
    public static Object resume(ResumeOwner owner, Object arg, int mask, Continuation continuation) {
        throw new UnsupportedOperationException("suspend body not in the first commit");
    }

    public static ChildNode takeJob(ChildNode job) {
        throw new UnsupportedOperationException("channel internals not in the first commit");
    }

    public boolean tryResume(CancelNode node, ChildNode job, Object token) {
        throw new UnsupportedOperationException("channel internals not in the first commit");
    }

    public Object prepareResume(CancelNode node, Object token) {
        throw new UnsupportedOperationException("channel internals not in the first commit");
    }

    public void completeResume(Object state) {
        throw new UnsupportedOperationException("channel internals not in the first commit");
    }

    public void close(Throwable cause, int mode) {
        throw new UnsupportedOperationException("channel internals not in the first commit");
    }
}
