package unnamed;

/** App icon caches; other members of this merged facade are added by their layers. */
public class UiStatics {
    public static VectorIcon filterAltIcon;

    /** The growth-log list's item while the active system has no logs: nothing but its place. */
    public static final ChartModel emptyTemplatesItem = new ChartModel(-1404520420, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        MaterialNodes.node((uo) composer, null, null);
        return Unit.INSTANCE;
    }, false);
}
