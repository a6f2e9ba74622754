/*
 * Runnable action that hands the consumer a value derived from the stored double according to
 * mode: a whole step up or down, a half step up or down scaled through ColorBase.round, or the
 * value unchanged.
 */
package unnamed;

public final class PhAdjustAction implements Action {
    public final Function1 consumer;
    public final double value;
    public final int mode;

    public PhAdjustAction(double value, int mode, Function1 consumer) {
        this.mode = mode;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object run() {
        // Modes 4 and 3 add or subtract 1.0 with no rounding; mode 0 and any other mode pass the
        // value through as is, so mode 7 with 6.2 gives 6.2.
        switch (mode) {
            case 4: {
                final double value = this.value + 1.0;
                consumer.invoke(value);
                return Unit.INSTANCE;
            }
            case 3: {
                consumer.invoke(this.value - 1.0);
                return Unit.INSTANCE;
            }
            case 2: {
                // Multiplying by 10 before ColorBase.round and dividing by 10 afterwards applies
                // the rounding at tenths, not at whole units.
                consumer.invoke(ColorBase.round((this.value + 0.5) * 10.0) / 10.0);
                return Unit.INSTANCE;
            }
            case 1: {
                consumer.invoke(ColorBase.round((this.value - 0.5) * 10.0) / 10.0);
                return Unit.INSTANCE;
            }
            case 0: {
                consumer.invoke(this.value);
                return Unit.INSTANCE;
            }
        }
        consumer.invoke(this.value);
        return Unit.INSTANCE;
    }
}
