// Stand-in for androidx.compose.material3.CardColors (name ContainerColors): kept, not drawn.
package unnamed;

public class ContainerColors {
    public final long containerColor;
    public final long contentColor;

    public ContainerColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
