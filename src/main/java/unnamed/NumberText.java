package unnamed;

/** The litres figure of the dosing converter's apply button. */
public final class NumberText {
    private NumberText() {
    }

    // How the first commit formats it is not given; one decimal, as the gallons beside it.
    public static String format(double liters) {
        return CeaEngines.decimals(liters, 1);
    }
}
