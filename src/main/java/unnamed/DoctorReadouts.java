package unnamed;

/** The runoff card's readouts: a label over a value, in a padded column. */
final class DoctorReadouts {
    private DoctorReadouts() {
    }

    static void readout(uo composer, String label, String value) {
        MaterialNodes.node(composer, androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 12.0f), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Surface.text(label, null, ColorConstants.sectionLabelColor, TextUtils2.toSp(11), null, AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 1, 0, null, (uo) c, 0, 0, 0);
            Surface.text(value, null, 0L, TextUtils2.toSp(17), FontWeight.titleWeight, AppTypography.headingFamily, 0L, null, null, 0L, 0, false, 1, 0, null, (uo) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
