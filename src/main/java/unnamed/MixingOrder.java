package unnamed;

/** The nutrient batcher's recipe as ReservoirSection hands it to its mixing-order card (see NutrientRecipe). */
public interface MixingOrder {
}
