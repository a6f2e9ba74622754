/*
 * A BaseSpec that forwards its params and offers a shared SharingStrategy(13) constant.
 */
package unnamed;

public final class DefaultSpecHolder extends BaseSpec {
    public static final SharingStrategy DEFAULT_SPEC = new SharingStrategy(13);

    public DefaultSpecHolder(Params params) {
        super(params);
    }
}
