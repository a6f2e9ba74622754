package unnamed;

/** The dosing unit converter's input unit (ComposeBlocks kind 3: tabs converter_tab_liters, _milliliters, _gallons). */
public enum ConverterMode {
    LITERS("Liters"),
    MILLILITERS("Milliliters"),
    GALLONS("Gallons");

    public final String label;

    ConverterMode(String label) {
        this.label = label;
    }
}
