/*
 * On each change it reads the DefaultStyles.DEFAULT local from the scope and calls onChange only
 * when that value differs from the last one seen. Because lastValue starts null, a first read of
 * null fires nothing. equals and hashCode depend only on onChange, with equals comparing it by
 * identity.
 */
package unnamed;

public final class ValueChangeObserver implements ValueObserver {
    public IntrinsicSizeMeasurer lastValue;
    public final ValueCallback onChange;

    public ValueChangeObserver(ValueCallback onChange) {
        this.onChange = onChange;
    }

    @Override
    public final void onChanged(ProviderScope scope) {
        IntrinsicSizeMeasurer measurer = (IntrinsicSizeMeasurer) scope.readLocal(DefaultStyles.DEFAULT);
        if (!ObjectEquality.areEqual(measurer, lastValue)) {
            lastValue = measurer;
            onChange.invoke(measurer);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueChangeObserver)) {
            return false;
        }
        return ((ValueChangeObserver) other).onChange == onChange;
    }

    @Override
    public final int hashCode() {
        return onChange.hashCode();
    }
}
