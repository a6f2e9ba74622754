package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class ComposeUtils {
    // Arrangement's Top, Start, End and SpaceBetween.
    public static final ArrangementStrategy top = SpacedArrangement.Top;
    public static final SpacedArrangement start = SpacedArrangement.Start;
    public static final SpacedArrangement end = SpacedArrangement.End;
    public static final SpacedArrangement spaceBetween = SpacedArrangement.SpaceBetween;

    public static gd0 lightingIcon() {
        return AppIcons.icon("Filled.Lightbulb");
    }

    // materializeModifier (the runtime's).
    public static Modifier composeModifier(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }
}
