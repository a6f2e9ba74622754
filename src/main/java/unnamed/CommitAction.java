/*
 * Commit step that runs later: when invoked it reads the source's current size, derives an
 * adjusted state from the stored one, and passes that state to host.commit along with the stored
 * offset, size limit and the animated and immediate flags.
 */
package unnamed;

public final class CommitAction extends IntValueBase implements Action {
    public final EditorHost host;
    public final ComposerState state;
    public final ColorStateHolder source;
    public final long offset;
    public final SizeLimit sizeLimit;
    public final boolean animated;
    public final boolean immediate;

    public CommitAction(EditorHost host, ComposerState state, ColorStateHolder source, long offset, SizeLimit sizeLimit, boolean animated, boolean immediate) {
        super(0);
        this.host = host;
        this.state = state;
        this.source = source;
        this.offset = offset;
        this.sizeLimit = sizeLimit;
        this.animated = animated;
        this.immediate = immediate;
    }
    @Override
    public final Object invoke() {
        int size = source.size();
        // Size is read at call time, not at construction, so a source that changes size after this
        // action is built still gets a state that matches its current size.
        ComposerState adjusted = CommonUtil.state(state, size);
        boolean animated = this.animated;
        boolean immediate = this.immediate;
        host.commit(adjusted, source, offset, sizeLimit, animated, immediate);
        return Unit.INSTANCE;
    }
}
