// Stand-in for androidx.compose.material3.Typography (name ThemeTypography; see cq1): the files' own names for three of its styles.
package unnamed;

public abstract class ThemeTypography extends TextStyles {
    /** labelMedium, bodySmall and titleLarge */
    public TextStyle labelStyle, captionStyle, valueStyle;
}
