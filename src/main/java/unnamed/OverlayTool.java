package unnamed;

/**
 * The tool opened over the tabs, NONE while a tab shows. MainScreen picks the title by ordinal, so
 * the order is fixed.
 */
public enum OverlayTool {
    NONE,
    PAR_DLI,
    RESERVOIR_VOLUME,
    LIGHTING_COST,
    ABOUT
}
