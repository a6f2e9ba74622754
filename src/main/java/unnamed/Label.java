package unnamed;

/**
 * A text label drawn as a surface's content, by kind: 0 the pH card's note (see NoteText), 3 a
 * quick-adjust button of the dosing converters, 4 a dispenser size chip, 5 the volume converter's
 * gallon steps, 6 its reservoir size presets, 7 a button's or a field label's word that the first
 * commit doesn't give.
 */
public class Label implements Function2 {
    // The rate converter's decrease and increase buttons: their content is not in the first commit.
    public static final Label DECREASE = new Label(3, "\u2212");
    public static final Label INCREASE = new Label(3, "+");

    public final int kind;
    public final String text;

    public Label(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        uo composer = (uo) composerArg;
        if ((((Integer) flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            Surface.text(text, androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 10.0f), ColorConstants.highlight, TextUtils2.toSp(11),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            Surface.text(text, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 8.0f, 6.0f), 0L, TextUtils2.toSp(11),
                    null, AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
