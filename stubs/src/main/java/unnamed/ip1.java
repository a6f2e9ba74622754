// Stand-in for the merged facade ip1: here only ULong equality (B) and ColorModel.toString (a0); other members belong to other layers.
package unnamed;

public class ip1 {
    public static boolean B(long a, long b) {
        return a == b;
    }

    /** ColorModel packs its component count above bit 32 and its id below. */
    public static String a0(long model) {
        switch ((int) model) {
            case 0:
                return "Rgb";
            case 1:
                return "Xyz";
            case 2:
                return "Lab";
            case 3:
                return "Cmyk";
            default:
                return "Unknown";
        }
    }

    // The app's EC dilution calculator, which R8 merged into this class (see MixState).
    public static MixState w(double volumeL, double currentEc, double targetEc) {
        return MixState.dilute(volumeL, currentEc, targetEc);
    }

    /** CompositionLocalProvider(values, content) */
    public static void c(ProvidedValue[] values, Object content, uo composer, int changed) {
        CoroutineIntrinsics.provideAll(values, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    // Hoisted text-field label (SettingsContent 5); its body is not in the first commit (EmptyContent).
    public static final EmptyContent j = EmptyContent.INSTANCE;
}
