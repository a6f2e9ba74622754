// Unidentified library remnant: only what CommitAction calls (ColorStateHolder.size).
package unnamed;

public interface ColorStateHolder {
    int size();
}
