/*
 * Composes one weekly dose-task row. A weighted column holds a colored dot, the week title, a
 * target line and an optional full-change warning, and a Dose button follows it. mode picks the
 * accent: 0 uses the warning color for both dot and button, and any other value uses the scheme's
 * primary color. The button's click is a remembered ClickCallback built from onLogDose and week,
 * rebuilt whenever either one changes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeekCardContent implements TriFunction {
    /**
     * 0 selects the warning color for the dot and the button; any other value selects the primary
     * color.
     */
    public final int mode;
    public final DoseTask week;
    public final ValueAction onLogDose;
    /**
     * Total volume in mL, shown truncated to an int in the target line.
     */
    public final double totalMl;

    public WeekCardContent(int mode, DoseTask week, ValueAction onLogDose, double totalMl) {
        this.mode = mode;
        this.week = week;
        this.onLogDose = onLogDose;
        this.totalMl = totalMl;
    }

    /**
     * obj is unused, obj2 is the composer and obj3 the change flags; Unit is returned whether or
     * not the group is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int changedFlags = (Integer) obj3;
        // With (flags & 0x11) equal to 16 and skipping allowed, the earlier output is kept and no
        // node is touched.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float weight = 1.0f;
            Modifier fullWidth = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
            Alignment2 spaceBetween = ListUtil.spaceBetween;
            VerticalBias centerVertically = StateEqualityPolicy.centerVertically;
            // Outer row spreads its two children with spaceBetween and centers them vertically.
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCurrentLocalMap();
            Modifier rowModifier = ListUtil.materializeModifier(composer, fullWidth);
            ComposeUiNodeSetter constructor = ComposeNodeLambdas.CONSTRUCTOR;
            // Each node block starts a reusable node, creates or reuses it, then sets the policy,
            // locals, key hash (only when inserting or changed) and modifier, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeLambdas.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeNodeLambdas.SET_LOCALS;
            ComposerSetter.set(composer, setLocals, rowLocals);
            NodeUpdater setKeyHash = ComposeNodeLambdas.SET_KEY_HASH;
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), rowHash)) {
                SlotWriter.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeLambdas.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, rowModifier);
            if (!(1.0f > 0.0)) {
                Assertions.fail(Hasher.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill true makes the text column take the row width left after the Dose
            // button.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = RowLayoutHelper.columnMeasurePolicy(ListUtil.top, StateEqualityPolicy.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentLocalMap();
            Modifier columnModifier = ListUtil.materializeModifier(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), columnHash)) {
                SlotWriter.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, columnModifier);
            RowMeasurePolicy titlePolicy = MeasurePolicies.rowMeasurePolicy(ListUtil.start, centerVertically, composer, 48);
            int titleHash = composer.compoundKeyHash;
            CompositionContext titleLocals = composer.getCurrentLocalMap();
            Modifier titleModifier = ListUtil.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, titlePolicy);
            ComposerSetter.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), titleHash)) {
                SlotWriter.updateKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, titleModifier);
            // 8.0f dot clipped to a circle and filled with dotColor through a background with
            // Composables.RECTANGLE.
            Modifier dotModifier = PaddingHelper.clip(androidx.compose.foundation.layout.b.i(modifierCompanion, 8.0f), DpFactory.CIRCLE);
            int mode = this.mode;
            long dotColor;
            // Each branch opens and closes its own replace group with a distinct key, so the two
            // color paths keep separate slot structures.
            if (mode == 0) {
                composer.startReplaceGroup(1989665563);
                composer.end(false);
                dotColor = ColorConstants.WARNING;
            } else {
                composer.startReplaceGroup(1989667028);
                dotColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary;
                composer.end(false);
            }
            BoxLayout.box(androidx.compose.foundation.a.b(dotModifier, dotColor, Composables.RECTANGLE), composer, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 8.0f));
            DoseTask week = this.week;
            // Title example: weekNumber 3 gives "Week 3 • " followed by the stage label.
            String title = "Week " + week.weekNumber + " \u2022 " + week.stageLabel;
            CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
            TextStyleFactory titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
            FontWeight bold = FontWeight.BOLD;
            CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
            Surface.text(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, bold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
            SlotWriter.endWithSpacer(composer, true, modifierCompanion, 4.0f, composer);
            double targetEc = week.targetEc;
            double targetPh = week.targetPh;
            // The cast truncates toward zero: 12.7 mL is shown as 12.
            int totalMl = (int) this.totalMl;
            // targetPh goes through StringBuilder.append(double), so 6.0 prints as "6.0", not "6".
            String targetText = SlotWriter.builderOf("Target: ", targetEc, " mS \u2022 pH ").append(targetPh).append(" \u2022 ").append(totalMl)
                    .append(" mL total").toString();
            TextStyleFactory detailStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            FontFamily numericFamily = AppTypography.numericFontFamily;
            long detailSize = TextUtils2.sp(11);
            Surface.text(targetText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, detailSize, null, numericFamily, 0L, null, null, 0L, 2, false, 1, 0, detailStyle, composer, 1575936, 3120, 55218);
            // Either branch opens exactly one replace group, so the end(false) that follows always
            // has a partner. Only fullChange weeks add the spacer and the warning text.
            if (week.fullChange) {
                composer.startReplaceGroup(1060652132);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 2.0f));
                TextStyleFactory warningStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                Surface.text("\u26a0 Full reservoir change recommended", null, ColorConstants.WARNING, 0L, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, warningStyle, composer, 196998, 3120, 55258);
            } else {
                composer.startReplaceGroup(1015334937);
            }
            composer.end(false);
            // Closes the text column; the title row was already closed by endWithSpacer.
            composer.end(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 8.0f));
            Brush doseIcon = Composables.doseIcon();
            long buttonColor;
            if (mode == 0) {
                composer.startReplaceGroup(494514241);
                composer.end(false);
                buttonColor = ColorConstants.WARNING;
            } else {
                composer.startReplaceGroup(494515706);
                buttonColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                composer.end(false);
            }
            // Per-task test tag: "log_dose_task_" followed by week.id.
            Modifier doseModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "log_dose_task_" + week.id);
            ValueAction onLogDose = this.onLogDose;
            // The callback is rebuilt on first use or when onLogDose or week changed since the
            // last composition; otherwise the remembered instance is reused.
            boolean changed = composer.changed(onLogDose) | composer.changed(week);
            Object doseAction = composer.rememberedValue();
            if (changed || doseAction == Composer.EMPTY) {
                doseAction = new ClickCallback(10, onLogDose, week);
                composer.updateRememberedValue(doseAction);
            }
            Composables.actionButton("Dose", (Action) doseAction, doseModifier, doseIcon, buttonColor, 0L, true, composer, 1572870, 32);
            // Closes the outer row opened at the start of the else branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
