package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

/**
 * The app's shared composables (the first commit calls them under several names on Composables
 * and ba0, which delegate here): cards, section headers and panels, slider rows and buttons.
 * Default bits follow the callers' masks: bit n set means argument n takes its default.
 */
public final class AppComposables {
    private AppComposables() {
    }

    private static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    static void text(uo composer, String text, long color, long size, FontWeight weight, FontFamily family) {
        dm1.b(text, null, color, size, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A rounded card with a 1dp border around its column content. */
    public static void card(Object modifier, long border, long container, float radius, Object content, uo composer, int changed, int defaults) {
        long borderColor = isDefault(defaults, 1) ? ColorConstants.outline(composer) : border;
        long containerColor = isDefault(defaults, 2) ? ColorConstants.cardColor(composer) : container;
        float corner = isDefault(defaults, 3) ? 16.0f : radius;
        SurfaceComposable.surface(MaterialNodes.modifier(isDefault(defaults, 0) ? null : modifier), DpFactory.rounded(corner), containerColor, 0L, 0.0f, 0.0f,
                PathFactory.borderStroke(1.0f, borderColor), new Body(0, content, null, null, 0L), composer, 0, 0);
    }

    /** A card with a container colour, border colour, corner radius and padding of its own. */
    public static void paddedCard(Object modifier, long container, long border, float radius, float padding, Object content,
                                  uo composer, int changed, int defaults) {
        card(modifier, isDefault(defaults, 2) ? ColorConstants.outline(composer) : border,
                isDefault(defaults, 1) ? ColorConstants.cardColor(composer) : container, isDefault(defaults, 3) ? 16.0f : radius,
                content, composer, changed, defaults & 1);
    }

    /**
     * A section header (icon, title, subtitle, optional badge) in the accent colour; with content
     * it heads a card holding that content.
     */
    public static void header(String title, String subtitle, String badge, Object icon, long accent, Object modifier, Object content,
                              uo composer) {
        Body head = new Body(1, null, title, subtitle, accent);
        head.icon = icon;
        head.badge = badge;
        if (content == null) {
            MaterialNodes.node(composer, modifier, head);
        } else {
            card(modifier, 0L, 0L, 0.0f, new Body(2, content, null, null, 0L).with(head), composer, 0, 14);
        }
    }

    /** A labelled slider: label and value text above the slider. */
    public static void sliderRow(String label, String valueText, float value, Object onValueChange, Object range, Object modifier,
                                 int steps, long color, uo composer, int changed, int defaults) {
        Body body = new Body(3, null, label, valueText, isDefault(defaults, 7) || color == 0L ? ColorConstants.accent : color);
        body.value = value;
        body.onValueChange = onValueChange;
        body.range = range;
        body.steps = isDefault(defaults, 6) ? 0 : steps;
        // The row takes the slider's callback too, so the device can slide it by its label.
        Modifier row = MaterialNodes.modifier(isDefault(defaults, 5) ? null : modifier)
                .then(new AppendedSemanticsElement(Modifier.Semantic.ON_VALUE_CHANGE, onValueChange));
        MaterialNodes.node(composer, row, body);
    }

    /** A button with a label and an optional leading icon. */
    public static void button(String label, Object onClick, Object modifier, Object icon, long color, boolean enabled, uo composer) {
        Body body = new Body(4, null, label, null, color == 0L ? ColorConstants.accent : color);
        body.icon = icon;
        ButtonComposable.clickable(onClick, modifier, enabled, body, composer);
    }

    /** A row of choice chips: one button per option, labelled by label (else the option), the selected one in the accent colour. */
    public static void chipRow(java.util.List options, Object selected, Object onSelect, Object label, Object modifier, uo composer) {
        for (Object option : options) {
            String text = label == null ? String.valueOf(option) : (String) ((kotlin.jvm.functions.Function1) label).invoke(option);
            long color = option.equals(selected) ? ColorConstants.accent : ColorConstants.mutedText(composer);
            button(text, (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(option), modifier, null, color, true, composer);
        }
    }

    /** The bodies above, one class switched on kind (Function2 of composer and flags). */
    static final class Body implements Function2 {
        final int kind;
        final Object content;
        final String title;
        final String subtitle;
        final long color;
        Object icon;
        String badge;
        Body head;
        float value;
        Object onValueChange;
        Object range;
        int steps;

        Body(int kind, Object content, String title, String subtitle, long color) {
            this.kind = kind;
            this.content = content;
            this.title = title;
            this.subtitle = subtitle;
            this.color = color;
        }

        Body with(Body head) {
            this.head = head;
            return this;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            uo composer = (uo) composerObj;
            switch (this.kind) {
                case 0:
                    MaterialNodes.node(composer, androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 16.0f), MaterialNodes.scoped(this.content));
                    break;
                case 1:
                    if (this.icon != null) {
                        IconComposable.icon(this.icon, null, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 22.0f), this.color, composer, 0, 0);
                    }
                    text(composer, this.title, ColorConstants.textColor(composer), TextUtils2.sp(17), FontWeight.semiBold, AppTypography.outfitFamily);
                    if (this.badge != null) {
                        text(composer, this.badge, this.color, TextUtils2.sp(11), FontWeight.medium, AppTypography.jetBrainsMonoFamily);
                    }
                    if (this.subtitle != null) {
                        text(composer, this.subtitle, ColorConstants.mutedText(composer), TextUtils2.sp(12), FontWeight.normal, AppTypography.interFamily);
                    }
                    break;
                case 2:
                    MaterialNodes.node(composer, null, this.head);
                    ((kotlin.jvm.functions.Function2) MaterialNodes.scoped(this.content)).invoke(composer, 0);
                    break;
                case 3:
                    text(composer, this.title, ColorConstants.textColor(composer), TextUtils2.sp(13), FontWeight.medium, AppTypography.interFamily);
                    text(composer, this.subtitle, this.color, TextUtils2.sp(13), FontWeight.semiBold, AppTypography.jetBrainsMonoFamily);
                    SliderComposable.slider(this.value, this.onValueChange, null, true, this.range, this.steps, null, null, composer, 0, 0);
                    break;
                default:
                    if (this.icon != null) {
                        IconComposable.icon(this.icon, null, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 18.0f), this.color, composer, 0, 0);
                    }
                    text(composer, this.title, this.color, TextUtils2.sp(14), FontWeight.semiBold, AppTypography.interFamily);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
