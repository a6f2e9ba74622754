// Stand-in for androidx.compose.material3.NavigationBarItemColors (name TabColors; the in-folder SevenColorPalette holds the colours).
package unnamed;

public class TabColors extends SevenColorPalette {
    public TabColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
                     long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
    }
}
