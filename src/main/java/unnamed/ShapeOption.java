package unnamed;

/** Tank shape of the reservoir volume tool; chips are tagged shape_<name>. */
public enum ShapeOption {
    RECTANGULAR,
    CYLINDRICAL
}
