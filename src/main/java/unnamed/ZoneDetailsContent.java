package unnamed;

import android.content.Context;

/** The expanded part of a zone card: its further notes, one line each. */
public final class ZoneDetailsContent implements Function3 {
    public final Context context;
    public final ZoneDetails zone;
    public final int kind;

    public ZoneDetailsContent(Context context, ZoneDetails zone, int kind) {
        this.context = context;
        this.zone = zone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        for (int i = 1; i < this.zone.notes.size(); i++) {
            AppComposables.text(composer, this.zone.notes.get(i), ColorConstants.mutedText(composer), TextUtils2.sp(13), FontWeight.normal, AppTypography.interFamily);
        }
        return Unit.INSTANCE;
    }
}
