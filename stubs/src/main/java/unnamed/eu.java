// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment.HorizontalCrossAxisAlignment as parent data holds it (R8 name eu).
package unnamed;

public final class eu {
    public final ie horizontal;

    public eu(ie horizontal) {
        this.horizontal = horizontal;
    }
}
