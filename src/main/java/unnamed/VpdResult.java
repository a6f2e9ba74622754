package unnamed;

/** The A/B stock tank recipe as SetpointActions hands it on (see ReservoirRecipe). */
public interface VpdResult {
}
