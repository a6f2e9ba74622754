/*
 * Draws the export and restore section in two layers chosen by caseIndex. Case 0 wraps a surface
 * around a second instance built with case 1. Case 1 lays out a header, a full-width CSV share
 * button and a row of two outlined buttons, one for JSON export and one for import. Both vector
 * icons are built lazily into static fields. Each click handler is kept through the composer's J
 * and c0 and is rebuilt only when J returns the po.a sentinel or, for the two export handlers,
 * when a state or the context changes.
 */
package unnamed;

import android.content.Context;

public final class ExportRestoreContent implements TriFunction {
    /**
     * 0 selects the outer surface; every other value falls to the default branch and draws the
     * section body.
     */
    public final int caseIndex;
    /**
     * Both states and the context are captured by each ExportAction, and they also feed the change
     * checks that decide whether those handlers are rebuilt.
     */
    public final SnapshotState exportRequest;
    public final SnapshotState restoreRequest;
    public final Context context;
    /**
     * Cast to MutableState when the restore handler is first built, so at that point it must be a
     * MutableState or the cast throws ClassCastException.
     */
    public final qr0 viewModel;

    public ExportRestoreContent(SnapshotState snapshotState, SnapshotState snapshotState2, Context context, qr0 viewModel, int i) {
        this.caseIndex = i;
        this.exportRequest = snapshotState;
        this.restoreRequest = snapshotState2;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                uo composer = (uo) obj2;
                int intValue = (Integer) obj3;
                // Only when bits 0x11 of the flags equal 16 and A() returns true is O() called and
                // nothing drawn. Flags 17, for example, give 17 & 0x11 = 17, so the surface is
                // drawn.
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The content lambda is a new ExportRestoreContent with the same four captures
                    // and caseIndex 1, so the default branch runs as this surface's content. The
                    // surface color comes from rl.b with 0.6F and onSurface.
                    Composables.surface(null, rl.b(0.6F, ColorConstants.onSurface), 0L, 0.0F,
                            Composables.composableLambda(1806161809, new ExportRestoreContent(this.exportRequest, this.restoreRequest, this.context, this.viewModel, 1), composer),
                            composer, 24624, 13);
                }
                return unit;
            }
            default: {
                uo composer2 = (uo) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 0x11) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    gd0 storageIcon = AppTheme.storageIcon;
                    // The storage icon is built only while AppTheme.storageIcon is null. Once it
                    // is stored, later passes skip the path commands and reuse the same vector.
                    if (storageIcon == null) {
                        fd0 vectorBuilder = new fd0("Filled.Storage", false);
                        int fillType = hr1.a;
                        if1 solidColor = new if1(rl.b);
                        oy0 pathBuilder = new oy0(0);
                        // Fixed path commands follow, split into six subpaths by the c() calls.
                        // fd0.a then adds the collected path with the solid color, and the result
                        // of b() is stored.
                        pathBuilder.j(2.0F, 20.0F);
                        pathBuilder.g(20.0F);
                        pathBuilder.o(-4.0F);
                        pathBuilder.h(2.0F, 16.0F);
                        pathBuilder.o(4.0F);
                        pathBuilder.c();
                        pathBuilder.j(4.0F, 17.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.h(4.0F, 19.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.c();
                        pathBuilder.j(2.0F, 4.0F);
                        pathBuilder.o(4.0F);
                        pathBuilder.g(20.0F);
                        pathBuilder.h(22.0F, 4.0F);
                        pathBuilder.h(2.0F, 4.0F);
                        pathBuilder.c();
                        pathBuilder.j(6.0F, 7.0F);
                        pathBuilder.h(4.0F, 7.0F);
                        pathBuilder.h(4.0F, 5.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.c();
                        pathBuilder.j(2.0F, 14.0F);
                        pathBuilder.g(20.0F);
                        pathBuilder.o(-4.0F);
                        pathBuilder.h(2.0F, 10.0F);
                        pathBuilder.o(4.0F);
                        pathBuilder.c();
                        pathBuilder.j(4.0F, 11.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.h(4.0F, 13.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.c();
                        fd0.a(vectorBuilder, pathBuilder.a, solidColor);
                        storageIcon = vectorBuilder.b();
                        AppTheme.storageIcon = storageIcon;
                    }
                    Composables.sectionHeader("Export & Restore (JSON / CSV)", "100% on-device Room SQLite persistence \u2022 Export complete records", storageIcon, ((vl) composer2.l(wl.a)).a, 0L, null, null, composer2, 54, 112);
                    vp0 modifierCompanion = vp0.a;
                    yp0 columnModifier = t9.d(modifierCompanion, 12.0F, composer2, modifierCompanion, 1.0F);
                    hm columnPolicy = fm.a(new cb(8.0F), e3.q, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    kz0 localMap = composer2.n();
                    yp0 materialized = ml.c0(composer2, columnModifier);
                    dp constructor = lo.b;
                    // Node setup, repeated below for the row. W() comes first, then m(lo.b) when
                    // the composer's O flag is set or f0() otherwise. After that the measure
                    // policy, local map, key hash and modifier are applied through be0.F in that
                    // order.
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.f0();
                    }
                    q9 setMeasurePolicy = lo.e;
                    be0.F(composer2, setMeasurePolicy, columnPolicy);
                    q9 setLocalMap = lo.d;
                    be0.F(composer2, setLocalMap, localMap);
                    q9 setKeyHash = lo.f;
                    // The key hash is written through t9.o only when O is set or the value from
                    // J() differs from compoundKeyHash; otherwise the write is skipped.
                    if (composer2.O || !kf0.o(composer2.J(), compoundKeyHash)) {
                        t9.o(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    q9 setModifier = lo.c;
                    be0.F(composer2, setModifier, materialized);
                    gd0 shareIcon = rc0.H();
                    yp0 shareModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), "share_csv_logbook_button");
                    SnapshotState snapshotState = this.exportRequest;
                    // The bitwise or evaluates every g and i check without short-circuiting, and
                    // any true result forces a new share handler.
                    boolean changed = composer2.g(snapshotState);
                    SnapshotState snapshotState2 = this.restoreRequest;
                    boolean changed1 = changed | composer2.g(snapshotState2);
                    Context context = this.context;
                    boolean changed2 = changed1 | composer2.i(context);
                    Object rememberedValue = composer2.J();
                    yi1 empty = po.a;
                    // A new ExportAction with mode 0 is stored by c0 when a check is true or J()
                    // returns the po.a sentinel. Otherwise the handler returned by J() is reused.
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new ExportAction(context, snapshotState, snapshotState2, 0);
                        composer2.c0(rememberedValue);
                    }
                    Composables.button("Share CSV Spreadsheet (Excel / Sheets)", (g80) rememberedValue, shareModifier, shareIcon, 0L, 0L, true, composer2, 1573254, 48);
                    yp0 rowModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                    // The column's second child is a row. Both of its buttons use rowScope.a with
                    // 1.0F and true, so they get identical sizing arguments.
                    q71 rowPolicy = p71.a(new cb(8.0F), e3.n, composer2, 6);
                    int compoundKeyHash2 = composer2.P;
                    kz0 localMap2 = composer2.n();
                    yp0 materialized2 = ml.c0(composer2, rowModifier);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.f0();
                    }
                    be0.F(composer2, setMeasurePolicy, rowPolicy);
                    be0.F(composer2, setLocalMap, localMap2);
                    if (composer2.O || !kf0.o(composer2.J(), compoundKeyHash2)) {
                        t9.o(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
                    }
                    be0.F(composer2, setModifier, materialized2);
                    gd0 shareIcon2 = rc0.H();
                    r71 rowScope = r71.a;
                    yp0 exportModifier = androidx.compose.ui.platform.a.a(rowScope.a(modifierCompanion, 1.0F, true), "export_backup_button");
                    // The export handler runs its own three checks with the same bitwise or, and
                    // it gets mode 1 when rebuilt.
                    boolean changed3 = composer2.g(snapshotState) | composer2.g(snapshotState2) | composer2.i(context);
                    Object rememberedValue2 = composer2.J();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new ExportAction(context, snapshotState, snapshotState2, 1);
                        composer2.c0(rememberedValue2);
                    }
                    Composables.outlinedButton("Export JSON Backup", (g80) rememberedValue2, exportModifier, shareIcon2, true, composer2, 24582, 0);
                    gd0 downloadIcon = pv.J;
                    // Same lazy pattern as the storage icon, with the vector kept in pv.J.
                    if (downloadIcon == null) {
                        fd0 vectorBuilder2 = new fd0("Filled.Download", false);
                        int fillType2 = hr1.a;
                        if1 solidColor2 = new if1(rl.b);
                        oy0 pathBuilder2 = new oy0(0);
                        pathBuilder2.j(5.0F, 20.0F);
                        pathBuilder2.g(14.0F);
                        pathBuilder2.o(-2.0F);
                        pathBuilder2.f(5.0F);
                        pathBuilder2.n(20.0F);
                        pathBuilder2.c();
                        pathBuilder2.j(19.0F, 9.0F);
                        pathBuilder2.g(-4.0F);
                        pathBuilder2.n(3.0F);
                        pathBuilder2.f(9.0F);
                        pathBuilder2.o(6.0F);
                        pathBuilder2.f(5.0F);
                        pathBuilder2.i(7.0F, 7.0F);
                        pathBuilder2.h(19.0F, 9.0F);
                        pathBuilder2.c();
                        fd0.a(vectorBuilder2, pathBuilder2.a, solidColor2);
                        downloadIcon = vectorBuilder2.b();
                        pv.J = downloadIcon;
                    }
                    yp0 restoreModifier = androidx.compose.ui.platform.a.a(rowScope.a(modifierCompanion, 1.0F, true), "verify_backup_button");
                    Object rememberedValue3 = composer2.J();
                    // The restore handler checks only for the sentinel, so once stored it is never
                    // rebuilt here, even if viewModel is a different object.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateToggleAction((MutableState) this.viewModel, 6);
                        composer2.c0(rememberedValue3);
                    }
                    Composables.outlinedButton("Import / Restore", (g80) rememberedValue3, restoreModifier, downloadIcon, true, composer2, 24630, 0);
                    // These two r(true) calls match the W() calls for the row and then the column,
                    // in that order.
                    composer2.r(true);
                    composer2.r(true);
                }
                return unit;
            }
        }
    }
}
