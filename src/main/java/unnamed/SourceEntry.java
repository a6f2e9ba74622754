/*
 * Wraps one ny0 source as an sw0 subtype, holding it in a single final field.
 */
package unnamed;

public final class SourceEntry extends sw0 {

    public final ny0 source;

    public SourceEntry(ny0 source) {
        this.source = source;
    }
}
