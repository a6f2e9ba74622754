/*
 * Composable body that draws a text field from the configuration captured in its fields. It builds
 * a modifier chain from the caller's modifier, an optional leading-icon part and an optional
 * error-semantics part. It picks a container color from the palette by isError and wraps the
 * decoration in a composable lambda. It then passes all of this to TextFieldCore.render. invoke
 * receives the composer and its change flags, as Function2 parameters.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mistculture.app.R;

public final class ErrorBannerContent extends IntValueBase implements Function2 {
    public final UiModifier modifier;
    public final BinaryFunction leadingIcon;
    public final DensityScale density;
    /**
     * Selects both the palette's error color and the error semantics that carry the default error
     * message.
     */
    public final boolean isError;
    public final ColorPalette palette;
    public final String text;
    public final UnaryFunction onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyleFactory textStyle;
    public final KeyboardConfig keyboardOptions;
    public final KeyboardActionSet keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final InteractionTracker interactionSource;
    public final ShapeSpec shape;
    public final BinaryFunction label;
    public final BinaryFunction placeholder;
    public final BinaryFunction trailingIcon;
    public final FieldColors colors;

    public ErrorBannerContent(UiModifier modifier, BinaryFunction leadingIcon, DensityScale density, boolean isError, ColorPalette palette, String text, UnaryFunction onValueChange, boolean enabled, boolean readOnly, TextStyleFactory textStyle, KeyboardConfig keyboardOptions, KeyboardActionSet keyboardActions, boolean singleLine, int maxLines, int minLines, InteractionTracker interactionSource, ShapeSpec shape, BinaryFunction label, BinaryFunction placeholder, BinaryFunction trailingIcon, FieldColors colors) {
        super(2);
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.density = density;
        this.isError = isError;
        this.palette = palette;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        ComposeContext $composer = (ComposeContext) param1;
        // Compose skip check: when the low two bits of the change flags equal 2 and the composer
        // allows skipping, the whole body is skipped and nothing is rendered.
        if ((3 & ((Number) param2).intValue()) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BinaryFunction leadingIcon = this.leadingIcon;
            UiModifier m = ModifierCompanion.DEFAULT;
            // The extra modifier is built only when a leading icon exists: a clickable modifier
            // with default semantics, then a spacing derived from Dimens.labelSpacing through the
            // density, passed to a layout helper. Otherwise m stays the empty default modifier.
            if (leadingIcon != null) {
                UiModifier modifier = ClickableModifiers.clickable(m, true, Roles.defaultSemantics);
                DensityScale density = this.density;
                float p = density.scale(Dimens.labelSpacing);
                m = androidx.compose.foundation.layout.a.j(modifier, 0.0F, p, 0.0F, 0.0F, 13);
            }
            // The caller's modifier comes first, so the leading-icon part is appended after it.
            UiModifier modifier = this.modifier.then(m);
            $composer.consume(AndroidCompositionLocals_androidKt.a);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // The default error message is read from resources through the composition's Context
            // each time this body runs.
            String defaultErrorMessage = context.getResources().getString(R.string.default_error_message);
            float minWidth = ErrorDimens.minWidth;
            // In the error state, the modifier gets a non-clickable semantics entry carrying the
            // default error message, so the error text is attached to the field. The result is
            // then passed to a layout helper with 280 and 56.
            UiModifier currentComposer = androidx.compose.foundation.layout.b.a(this.isError ? ClickableModifiers.clickable(modifier, false, new ErrorSemantics(3, defaultErrorMessage)) : modifier, 280.0F, 56.0F);
            ColorPalette palette = this.palette;
            boolean isError = this.isError;
            // The container is drawn as a solid brush of errorColor when isError is set, and of
            // the palette's normal color otherwise.
            long containerColor = isError ? palette.errorColor : palette.color;

            SolidColorBrush containerColor_ = new SolidColorBrush(containerColor);
            BinaryFunction trailingIcon = this.trailingIcon;
            FieldColors colors = this.colors;
            String text = this.text;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            InteractionTracker interactionSource = this.interactionSource;
            ShapeSpec shape = this.shape;
            BinaryFunction leadingIcon_ = this.leadingIcon;
            BinaryFunction label = this.label;
            BinaryFunction placeholder = this.placeholder;
            // The decoration content captures a snapshot of the current field values in
            // TextFieldContent. The fixed integer key lets the composer identify this lambda
            // across recompositions.
            ChartModel composableLambda = Composables.composableLambda(1474611661, new TextFieldContent(text, enabled, singleLine, interactionSource, shape, isError, leadingIcon_, label, placeholder, trailingIcon, palette, colors), (uo) $composer);

            int $changedx = 0;

            // The slot after interactionSource receives null, and the change flags are passed as
            // 0.
            TextFieldCore.render(
                    text,
                    this.onValueChange,
                    currentComposer,
                    this.enabled,
                    this.readOnly,
                    this.textStyle,
                    this.keyboardOptions,
                    this.keyboardActions,
                    this.singleLine,
                    this.maxLines,
                    this.minLines,
                    this.interactionSource,
                    null,
                    this.shape,
                    containerColor_,
                    composableLambda,
                    $composer,
                    $changedx
            );
        }
        return Unit.INSTANCE;
    }
}
