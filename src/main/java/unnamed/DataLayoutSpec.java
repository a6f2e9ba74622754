/*
 * Layout template singleton whose applyTo hands the first input straight to the measurer's value;
 * slot index 0 is named "data", and every other index falls back to the parent's names.
 */
package unnamed;

public final class DataLayoutSpec extends LayoutTemplate {
    public static final DataLayoutSpec INSTANCE = new DataLayoutSpec(0, 1, 1);

    public DataLayoutSpec(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void applyTo(Inputs inputs, RecordingOptions options, Measurer measurer, Placer placer) {
        measurer.setValue(inputs.get(0));
    }

    @Override
    public final String nameOf(int index) {
        if (index == 0) {
            return "data";
        }
        return super.nameOf(index);
    }
}
