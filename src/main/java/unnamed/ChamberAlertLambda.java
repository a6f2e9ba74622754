package unnamed;

import android.content.Context;

/** The visual-observation dialog's confirm button: hands the tag and notes to the save callback. */
public final class ChamberAlertLambda implements Function2 {
    public final Function2 onSave;
    public final Context context;
    public final String chamberName;
    public final BooleanState2 tag;
    public final BooleanState2 notes;
    public final int kind;

    public ChamberAlertLambda(Function2 onSave, Context context, String chamberName, BooleanState2 tag, BooleanState2 notes, int kind) {
        this.onSave = onSave;
        this.context = context;
        this.chamberName = chamberName;
        this.tag = tag;
        this.notes = notes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer2 composer = (Composer2) composerArg;
        if ((((Integer) flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ButtonComposable.clickable((kotlin.jvm.functions.Function0<Object>) () -> onSave.invoke(tag.getValue(), notes.getValue()), null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Surface.text("Save Log", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (uo) c, 6, 0, 131070);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
