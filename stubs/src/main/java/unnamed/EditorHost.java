// Unidentified library remnant: only what CommitAction calls (EditorHost.commit).
package unnamed;

public interface EditorHost {
    void commit(ComposerState state, ColorStateHolder source, long offset, SizeLimit sizeLimit, boolean animated, boolean immediate);
}
