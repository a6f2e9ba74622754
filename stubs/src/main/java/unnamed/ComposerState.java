// Unidentified library remnant: only what CommitAction calls (ComposerState, the state it adjusts and commits).
package unnamed;

public interface ComposerState {
}
