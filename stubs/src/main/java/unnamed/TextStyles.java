// Stand-in for androidx.compose.material3.Typography (name TextStyles; see cq1): a file's own names for three of its styles.
package unnamed;

public abstract class TextStyles extends cq1 {
    /** titleMedium, bodyMedium and headlineSmall */
    public TextStyle title, body, headline;
}
