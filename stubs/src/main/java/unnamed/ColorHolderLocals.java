// Stand-in for the composition local MeasurePolicyFactory reads a colour holder from (facade ColorHolderLocals; default: an unspecified colour).
package unnamed;

public final class ColorHolderLocals {
    public static final gp local = new gp(new Action() {
        @Override
        public Object invoke() {
            return new ColorHolder(ColorStop.UNSPECIFIED);
        }
    });
}
