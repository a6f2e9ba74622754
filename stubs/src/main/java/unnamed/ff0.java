// Stand-in for the unidentified type LazyLayoutItemCache implements (ff0: a() gives its ValueReader); PressOverlayNode only stores one.
package unnamed;

public interface ff0 {
    ValueReader a();
}
