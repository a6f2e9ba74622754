// Unidentified library remnant: only what ItemFactory calls (gm1.f(index) gives the item).
package unnamed;

public interface gm1 {
    Object f(int index);
}
