package unnamed;

/**
 * Each engine's body between its title and its web-calculator button: the input panel and result
 * card the first commit gives for it, computed by the engine's calculation (CeaEngines and the
 * view model's states). WATER_CHILLER has neither in the first commit and shows nothing here.
 */
final class EngineHosts {
    private EngineHosts() {
    }

    static void host(CultivationViewModel viewModel, CalculatorTool tool, uo composer) {
        composer.startReplaceGroup(tool.ordinal() + 1024);
        switch (tool) {
            default:
                break;
        }
        composer.endReplaceGroup();
    }
}
