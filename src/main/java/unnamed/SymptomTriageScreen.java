/*
 * Renders the visual symptom triage card. Mode 0 takes an ItemScope and wraps a mode-1 copy of
 * itself as the content of Composables.f. Every other mode lays out a header row with an icon
 * surface and a title column, a search field, a row of selectable cause chips and a full-width
 * action surface. The query, its change callback, the cause list, the selected cause, its callback
 * and the action pass into the copy unchanged. Each layout node follows one sequence: compute a
 * measure policy, read composer.P and composer.n(), materialize the modifier, call composer.W(),
 * then apply the policy, locals, hash and modifier.
 */
package unnamed;

import java.util.List;

public final class SymptomTriageScreen implements TriFunction {
    /**
     * 0 selects the wrapper; any other value selects the full layout. The wrapper always builds
     * its copy with mode 1, so nesting stops after one level.
     */
    public final int mode;
    public final String query;
    public final Function1 onQueryChange;
    public final List causes;
    public final String selectedCause;
    public final Function1 onCauseSelected;
    public final Action action;

    public SymptomTriageScreen(String query, Function1 onQueryChange, List causes, String selectedCause,
            Function1 onCauseSelected, Action action, int mode) {
        this.mode = mode;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.causes = causes;
        this.selectedCause = selectedCause;
        this.onCauseSelected = onCauseSelected;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // When bit 0x10 of changed is set, bit 0x01 is clear and composer.A() returns
                    // true, only composer.O() runs and nothing is emitted.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The copy keeps every argument except mode, so both modes read the same
                        // query, causes and selection and report through the same callbacks.
                        Composables.f(null, 0L, 0L, 0.0F,
                                Composables.E(-1619158974, new SymptomTriageScreen(this.query, onQueryChange, causes,
                                        this.selectedCause, this.onCauseSelected, this.action, 1), composer),
                                composer, 24576, 15);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // This is the same condition on changed and composer.A() as in mode 0.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        VerticalBias centerAlignment = StateEqualityPolicy.o;
                        ModifierCompanion modifier = ModifierCompanion.a;
                        // The header row fills the full width (fraction 1) and centres its
                        // children vertically via StateEqualityPolicy.o.
                        Modifier headerModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                        RowLayoutPolicy headerPolicy = RowLayouts.a(LayoutConstants.horizontalStart, centerAlignment,
                                composer, 48);
                        // The hash and locals are read before composer.W(), so they reflect the
                        // position before this node's setup.
                        int headerHash = composer.P;
                        LocalValueMap headerLocals = composer.n();
                        Modifier headerMaterialized = LayoutConstants.c0(composer, headerModifier);
                        NodeCompanion.b.getClass();
                        NodeConstructor constructor = NodeSetters.b;
                        composer.W();
                        // composer.O decides between calling composer.m with the shared node
                        // constructor and calling composer.f0. The title column and the chip row
                        // repeat this choice.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.e;
                        // The measure policy and locals are always passed to Updater.F; only the
                        // hash setter below is conditional.
                        Updater.F(composer, setMeasurePolicy, headerPolicy);
                        NodeSetter setLocals = NodeSetters.d;
                        Updater.F(composer, setLocals, headerLocals);
                        NodeSetter setHash = NodeSetters.f;
                        // The hash setter runs when composer.O is set or Errors.o finds
                        // composer.J() differs from the current hash. Otherwise the stored hash is
                        // left untouched.
                        if (composer.O || !Errors.o(composer.J(), headerHash)) {
                            SlotWriter.o(headerHash, composer, headerHash, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.c;
                        Updater.F(composer, setModifier, headerMaterialized);
                        Modifier iconModifier = androidx.compose.foundation.layout.b.i(modifier, 36.0F);
                        CornerShape iconShape = CornerShapes.a(10.0F);
                        StaticLocal colorSchemeLocal = ColorSchemeLocal.a;
                        // The 36-unit icon box uses scheme colour F as its fill and a 1-unit
                        // border in scheme colour A, with corners rounded to 10.
                        SurfaceComposable.a(iconModifier, iconShape, ((ColorScheme) composer.l(colorSchemeLocal)).F, 0L,
                                0.0F, 0.0F, SurfaceParts.c(1.0F, ((ColorScheme) composer.l(colorSchemeLocal)).A),
                                SurfaceParts.g, composer, 12582918, 56);
                        // A 10-unit spacer separates the icon surface from the title column.
                        SpacerComposable.i(composer, androidx.compose.foundation.layout.b.m(modifier, 10.0F));
                        // The title column's modifier is the bare companion, so it takes only the
                        // width its texts need.
                        ColumnLayoutPolicy titlePolicy = ColumnLayouts.a(LayoutConstants.c, StateEqualityPolicy.q,
                                composer, 0);
                        int titleHash = composer.P;
                        LocalValueMap titleLocals = composer.n();
                        Modifier titleMaterialized = LayoutConstants.c0(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        Updater.F(composer, setMeasurePolicy, titlePolicy);
                        Updater.F(composer, setLocals, titleLocals);
                        if (composer.O || !Errors.o(composer.J(), titleHash)) {
                            SlotWriter.o(titleHash, composer, titleHash, setHash);
                        }
                        Updater.F(composer, setModifier, titleMaterialized);
                        FontFamilyRef titleFont = Fonts.a;
                        TextWeight titleWeight = TextWeight.j;
                        // The title is drawn at TextUnits.x(19) in Fonts.a with weight j. The
                        // label below uses size 11, Fonts.c, weight i and spacing
                        // TextUnits.w(0.88).
                        long titleSize = TextUnits.x(19);
                        TextComposable.b("Visual Symptom Triage", null, ((ColorScheme) composer.l(colorSchemeLocal)).q,
                                titleSize, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1772550, 0, 130962);
                        FontFamilyRef labelFont = Fonts.c;
                        TextWeight labelWeight = TextWeight.i;
                        long labelSize = TextUnits.x(11);
                        long letterSpacing = TextUnits.w(0.88);
                        TextComposable.b("POSSIBLE CAUSES", null, ((ColorScheme) composer.l(colorSchemeLocal)).s,
                                labelSize, labelWeight, labelFont, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                                composer, 14355462, 0, 130834);
                        // The spacer after the header and the one after the chips both use 14
                        // units, but pass different boolean flags to SpacingHelper.d.
                        SpacerComposable.i(composer, SpacingHelper.d(composer, true, true, modifier, 14.0F));
                        FieldColors fieldColors = StateEqualityPolicy.r(((ColorScheme) composer.l(colorSchemeLocal)).I,
                                ((ColorScheme) composer.l(colorSchemeLocal)).I, ColorConstants.a,
                                ((ColorScheme) composer.l(colorSchemeLocal)).A, composer, 2147477455);
                        CornerShape fieldShape = CornerShapes.a(12.0F);
                        // The field fills the full width, and the string "doctor_search_input" is
                        // attached to it through androidx.compose.ui.platform.a.a.
                        Modifier fieldModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.b.c(modifier, 1.0F), "doctor_search_input");
                        ComposableSlot placeholder = SurfaceParts.h;
                        ComposableSlot leadingIcon = SurfaceParts.i;
                        // query and onQueryChange are passed straight through; this class keeps no
                        // text of its own, so the shown text changes only when the caller supplies
                        // a new query.
                        TextFieldComposable.a(this.query, onQueryChange, fieldModifier, false, false, null, null,
                                placeholder, leadingIcon, null, false, null, null, null, true, 0, 0, fieldShape,
                                fieldColors, composer, 113246592, 12582912, 1965688);
                        // The chip row modifier comes from SlotWriter.d with 14 and fraction 1.
                        // ScrollModifiers.L then combines it with the value of
                        // ScrollModifiers.S(composer).
                        Modifier chipsModifier = ScrollModifiers.L(SlotWriter.d(modifier, 14.0F, composer, modifier, 1.0F),
                                ScrollModifiers.S(composer));
                        // SpacedArrangement(8) puts 8 units between neighbouring chips.
                        RowLayoutPolicy chipsPolicy = RowLayouts.a(new SpacedArrangement(8.0F), StateEqualityPolicy.n,
                                composer, 6);
                        int chipsHash = composer.P;
                        LocalValueMap chipsLocals = composer.n();
                        Modifier chipsMaterialized = LayoutConstants.c0(composer, chipsModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        Updater.F(composer, setMeasurePolicy, chipsPolicy);
                        Updater.F(composer, setLocals, chipsLocals);
                        if (composer.O || !Errors.o(composer.J(), chipsHash)) {
                            SlotWriter.o(chipsHash, composer, chipsHash, setHash);
                        }
                        Updater.F(composer, setModifier, chipsMaterialized);
                        composer.T(-683167554);
                        // Each cause yields exactly one chip, in list order; an empty list leaves
                        // the row with no children.
                        for (String cause : (List<String>) causes) {
                            // Only causes that Errors.o matches against selectedCause are drawn as
                            // selected, so duplicate entries equal to it are all highlighted.
                            boolean selected = Errors.o(cause, this.selectedCause);
                            Function1 onSelect = this.onCauseSelected;
                            // The single | means composer.g runs for both onSelect and cause on
                            // every pass, even when the first call already reports a change.
                            boolean inputsChanged = composer.g(onSelect) | composer.g(cause);
                            Object remembered = composer.J();
                            if (inputsChanged || remembered == ComposerEmpty.a) {
                                // The callback captures this cause and onSelect, and is rebuilt
                                // when either changes. For example, if the list reorders, the chip
                                // at a position gets a callback for its new cause.
                                remembered = new SelectionCallback(13, onSelect, cause);
                                composer.c0(remembered);
                            }
                            // The captured callback is passed to androidx.compose.foundation.a.e
                            // along with false, null and 7, on top of the bare modifier.
                            Modifier chipModifier = androidx.compose.foundation.a.e(modifier, false, null,
                                    (Action) remembered, 7);
                            CornerShape chipShape = CornerShapes.a(999.0F);
                            long chipColor;
                            // Selected chips take ColorConstants.a for fill and border; the others
                            // take scheme colours F and A. The unselected branch reads the scheme
                            // between T and r(false), while the selected branch calls r(false)
                            // right away.
                            if (selected) {
                                composer.T(1350715868);
                                composer.r(false);
                                chipColor = ColorConstants.a;
                            } else {
                                composer.T(1350717373);
                                chipColor = ((ColorScheme) composer.l(ColorSchemeLocal.a)).F;
                                composer.r(false);
                            }
                            long borderColor;
                            if (selected) {
                                composer.T(1350720860);
                                composer.r(false);
                                borderColor = ColorConstants.a;
                            } else {
                                composer.T(1350722356);
                                borderColor = ((ColorScheme) composer.l(ColorSchemeLocal.a)).A;
                                composer.r(false);
                            }
                            // ChipContent gets the selection flag and the cause text, with tag 2.
                            // It is passed through Composables.E under a fixed key.
                            SurfaceComposable.a(chipModifier, chipShape, chipColor, 0L, 0.0F, 0.0F,
                                    SurfaceParts.c(1.0F, borderColor),
                                    Composables.E(1506562098, new ChipContent(selected, cause, 2), composer), composer,
                                    12582912, 56);
                        }
                        SpacerComposable.i(composer, SpacingHelper.d(composer, false, true, modifier, 14.0F));
                        Modifier buttonModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                        CornerShape buttonShape = CornerShapes.a(12.0F);
                        StaticLocal buttonSchemeLocal = ColorSchemeLocal.a;
                        // The action surface fills the width with 12-unit corners and draws
                        // ActionContent wrapping action, with tag 12.
                        SurfaceComposable.a(buttonModifier, buttonShape, ((ColorScheme) composer.l(buttonSchemeLocal)).I,
                                0L, 0.0F, 0.0F, SurfaceParts.c(1.0F, ((ColorScheme) composer.l(buttonSchemeLocal)).A),
                                Composables.E(1223980573, new ActionContent(12, this.action), composer), composer,
                                12582918, 56);
                    }
                    return unit;
                }
        }
    }
}
