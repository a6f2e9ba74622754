package unnamed;

/** Light phase of a growth stage: vegetative stages run 18/6, bloom stages 12/12. */
public enum GrowPhase {
    VEG,
    BLOOM
}
