package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class ComposeUtils {
    public static gd0 lightingIcon() {
        return AppIcons.icon("Filled.Lightbulb");
    }

    // materializeModifier (the runtime's).
    public static Modifier composeModifier(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }
}
