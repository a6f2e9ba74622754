package unnamed;

/** The plant list's item key (MultiActionCallback 3): a plant profile's id. */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PlantProfile) item).id;
    }
}
