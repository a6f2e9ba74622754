package unnamed;

/**
 * The tool opened over the tabs, NONE while a tab shows (names: a2; ModeOption in MainScreen,
 * the screen switch, PanelMode in the tab row). MainScreen picks the title by
 * ordinal, so the order is fixed.
 */
public enum a2 {
    NONE,
    PAR_DLI,
    RESERVOIR_VOLUME,
    LIGHTING_COST,
    ABOUT
}
