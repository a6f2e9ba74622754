package unnamed;

/** WaterSourceCard's two small bodies: kind 0 the icon in its tinted circle, kind 1 the description badge's text. */
public class IconLambda implements Function2 {
    public final Object value;
    public final long color;
    public final int kind;

    public IconLambda(Object value, long color, int kind) {
        this.value = value;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        uo composer = (uo) composerArg;
        if ((((Integer) flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (kind == 0) {
            IconComposable.icon(value, null, androidx.compose.foundation.layout.a.g(modifier, 9.0f), color, composer, 48, 0);
        } else {
            TextComposable.text((String) value, androidx.compose.foundation.layout.a.h(modifier, 8.0f, 2.0f), color, TextUtils2.sp(10.0d), FontWeight.semiBold,
                    AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
