package unnamed;

/** LeafVpdContent2's name for a reading's VPD zone (VpdRange); the card picks its colour and label by ordinal. */
public interface TranspirationLevel {
    int ordinal();
}
