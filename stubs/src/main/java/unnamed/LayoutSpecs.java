// Stand-in for material3's TextFieldDefaults.supportingTextPadding() as the text field's decoration boxes use it (names: LayoutSpecs.primarySpec, secondarySpec).
package unnamed;

public final class LayoutSpecs {
    public static final PaddingValues primarySpec = new PaddingValues(16.0f, 4.0f, 16.0f, 0.0f);
    public static final PaddingValues secondarySpec = primarySpec;

    private LayoutSpecs() {
    }
}
