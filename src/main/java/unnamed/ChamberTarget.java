package unnamed;

/** A diagnosis as the action row reads it: the chamber setting its card offers ("Set Chamber to …"). */
public class ChamberTarget {
    public final String setting;

    public ChamberTarget(String setting) {
        this.setting = setting;
    }
}
