package unnamed;

/** Whether the nutrient calculator's target is entered as EC or as ppm. */
public enum TargetOption {
    TARGET_EC,
    TARGET_PPM
}
