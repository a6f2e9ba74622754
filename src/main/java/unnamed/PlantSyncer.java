package unnamed;

/** The dosing-schedule DAO as the list-insert callback reads it: by its insert adapter. */
public abstract class PlantSyncer {
    public final EntityInsertAdapter delegate;

    protected PlantSyncer(EntityInsertAdapter delegate) {
        this.delegate = delegate;
    }
}
