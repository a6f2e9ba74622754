package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class IconSet {
    // Hoisted TextButton label content (HelpContentLambda); its body is not in the first commit (EmptyContent).
    public static final EmptyContent helpContent = EmptyContent.INSTANCE;

    public static gd0 inactiveIcon() {
        return AppIcons.icon("Filled.RadioButtonUnchecked");
    }

    public static gd0 expandIcon() {
        return AppIcons.icon("Filled.ExpandMore");
    }
}
