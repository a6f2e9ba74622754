package unnamed;

/** A nutrient line's parts; the three-part base is micro, grow and bloom. */
public enum NutrientFormula {
    THREE_PART_BASE
}
