// Unidentified library remnant: only what CommitAction calls (SizeLimit, passed on to the host).
package unnamed;

public interface SizeLimit {
}
