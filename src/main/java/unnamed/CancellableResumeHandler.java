/*
 * Runs when a pending resume is cancelled. It takes the job out of the shared ChildNode and asks
 * the owner to resume the node with it and the token. If that fails it closes node.nodes and tries
 * once more, and only after that prepares and completes the resume itself.
 */
package unnamed;

public final class CancellableResumeHandler extends CancelHandlerBase {
    public final ResumeOwner owner;
    public final CancelNode node;
    public final ChildNode job;
    public final Object token;

    public CancellableResumeHandler(ResumeOwner owner, CancelNode node, ChildNode job, Object token) {
        this.owner = owner;
        this.node = node;
        this.job = job;
        this.token = token;
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable th) {
        ChildNode next = ResumeOwner.takeJob(this.job);
        if (next == null || !this.owner.tryResume(this.node, next, this.token)) {
            this.node.nodes.close(new CancelException(2), 2);
            ChildNode retry = ResumeOwner.takeJob(this.job);
            if (retry == null || !this.owner.tryResume(this.node, retry, this.token)) {
                this.owner.completeResume(this.owner.prepareResume(this.node, this.token));
            }
        }
    }
}
