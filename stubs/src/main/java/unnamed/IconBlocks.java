// Stand-in for the merged facade IconBlocks in ScreenContent2: Modifier.clip and an icon cache field.
package unnamed;

public final class IconBlocks {
    public static Brush assignmentIcon;

    public static Modifier getIconBlockModifier(Object modifier, Object shape) {
        return PaddingHelper.clip(modifier, shape);
    }
}
