// Stand-in for androidx.compose.material3.TextFieldColors (name FieldColors): the colours are kept, not drawn.
package unnamed;

public class FieldColors {
    public final long[] colors;

    public FieldColors(long... colors) {
        this.colors = colors;
    }
}
