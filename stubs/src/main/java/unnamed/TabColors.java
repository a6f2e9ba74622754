// Stand-in for androidx.compose.material3.NavigationBarItemColors (name TabColors; the in-folder SevenColorPalette holds the colours).
package unnamed;

public class TabColors extends SevenColorPalette {
    /** The names one file reads the seven colours by, in constructor order. */
    public final long containerColor, contentColor, indicatorColor, selectedTextColor, unselectedTextColor, disabledContainerColor, disabledContentColor;

    public TabColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
                     long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
        containerColor = selectedIconColor;
        contentColor = selectedTextColor;
        indicatorColor = selectedIndicatorColor;
        this.selectedTextColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        disabledContainerColor = disabledIconColor;
        disabledContentColor = disabledTextColor;
    }
}
