/*
 * Draws one of many small UI pieces (labels, option chip rows, icon rows, a text input) through
 * the two-argument method h that Function2 requires, with the piece picked by the integer id fixed
 * at construction. Every piece that needs data reads the single holder $state through getValue().
 * Ids 0 to 14, and any id outside 0 to 24, are drawn inline in h's switch, while 15 to 24 go to
 * private helpers. The helpers for 15, 16 and 17 loop over ModeOption, ShapeOption or LengthUnit
 * values and make one weighted chip per constant, each with an OptionSelectHandler and an
 * OptionChipContent bound to the same holder. Cases 7, 14 and the default branch build further
 * SettingsContent objects over the same holder (ids 11 and 12, 8 and 9, 23 and 24) as chip
 * content, so one value drives both chip colors and chip labels, and the caller must pair each id
 * with a holder whose value has the type that branch casts to.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

/**
 * Holds only its two final fields and no mutable state, so one instance can be invoked any number
 * of times, and one holder object can back several instances at once, as cases 7, 14 and the
 * default branch of h do.
 */
public final class SettingsContent implements Function2 {
    /**
     * Selects the branch taken in h: 0 to 24 each have their own code, and any other value, for
     * example 25 or -1, falls to the default branch, which draws the Celsius/Fahrenheit chip row.
     */
    public final int $id;
    /**
     * Value type depends on $id: Boolean for 0, 1 and 10, CalculatorTool for 2, VolumeUnit for 3,
     * String for 5 and 6, TargetOption for 7, 11 and 12, UnitSystem for 8, 9, 13, 14, 23, 24 and
     * the default, ModeOption for 15, ShapeOption for 16 and LengthUnit for 17 to 22; id 4 never
     * reads it.
     */
    public final qr0 $state;

    /**
     * Despite the parameter name, the holder carries a Boolean only for ids 0, 1 and 10; nothing
     * here checks that id and value type agree, so a mismatch shows up only later, as a
     * ClassCastException when h casts the value.
     */
    public SettingsContent(qr0 booleanState, int i) {
        $id = i;
        $state = booleanState;
    }

    /**
     * Lays out one row of ModeOption chips: it sets up the row node, then for each constant in
     * declaration order emits a chip whose color and content show whether that constant equals the
     * holder's current value, and finally makes the closing calls for the loop and the row.
     */
    private final Object renderModeSelector(Object obj, Object obj2) {
        uo composer = (uo) obj;
        // Drawing is bypassed only when the low two bits of the second argument equal 2 and
        // composer.A() returns true; for example 6 gives 6 & 3 = 2 and reaches composer.A(), while
        // 7 gives 3 and always draws. Every branch of this class starts with this same test.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // This chain starts from vp0.a and is handed to ml.c0 below; it is the ml.c0 result,
            // not this chain, that be0.F later passes along with lo.c.
            yp0 modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.c(vp0.a, 1.0F), 4.0F);
            q71 rowPolicy = p71.a(new cb(4.0F), e3.n, composer, 6);
            // Read before composer.W() and compared with composer.J() afterwards; t9.o runs with
            // the key and lo.f when composer.O is true or the two differ. The order P, n(), ml.c0,
            // W, then the be0.F calls is the same in every layout block of this class and should
            // be kept when adding one.
            int compositeKey = composer.P;
            kz0 locals = composer.n();
            yp0 materialized = ml.c0(composer, modifier);
            mo.b.getClass();
            dp factory = lo.b;
            composer.W();
            // composer.O chooses between composer.m(factory) and composer.f0(); both paths then
            // continue into the same be0.F calls, so the setters run whichever one is taken.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            // Setters are applied in the order lo.e, lo.d, lo.f (only when the key check passes)
            // and lo.c, in every layout block here.
            be0.F(composer, lo.e, rowPolicy);
            be0.F(composer, lo.d, locals);
            q9 setCompositeKey = lo.f;
            if (composer.O || !kf0.o(composer.J(), compositeKey)) {
                t9.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            be0.F(composer, lo.c, materialized);
            // This T call is matched by the r(false) right after the loop; inside the loop, T and
            // r calls appear only in pairs around the color choice, so the count stays balanced
            // however many constants the enum has.
            composer.T(-1629993828);
            // One selectable chip per option
            for (ModeOption modeOption : ModeOption.values()) {
                // Each chip reads the holder on its own; a null value equals no constant, so every
                // chip then takes the unselected color and content.
                xf1 selected = this.$state;
                boolean isSelected;
                if (modeOption == (ModeOption) selected.getValue()) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // The weight must be greater than zero. The constant 1.0 meets this rule; a
                // non-positive weight would make the whole method return null instead of Unit.INSTANCE.
                if (!(1.0F > 0.0)) {
                    fa.e(rn0.i("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }
                // Weight 1.0 is clamped to at most Float.MAX_VALUE, which leaves it unchanged, and
                // fill is true; with equal weights the chips split the row width evenly, so an
                // enum with three constants gives each chip one third.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                // Handler is keyed on the ordinal: it is rebuilt and passed to composer.c0 when
                // composer.e(ordinal) returned true or composer.J() returned the po.a sentinel;
                // otherwise the object J returned is reused as the click handler.
                boolean changed = composer.e(modeOption.ordinal());
                Object onClick = composer.J();
                if (changed || onClick == po.a) {
                    // The 18 is an argument to OptionSelectHandler, not an id of this class's
                    // switch; the handler carries the option and the same holder the chips read.
                    onClick = new OptionSelectHandler(18, modeOption, selected);
                    composer.c0(onClick);
                }
                yp0 clickable = androidx.compose.foundation.a.e(layoutWeightElement, false, null, (g80) onClick, 7);
                String lowerCase = modeOption.name().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // Tags are "mode_" plus the lowercased constant name, so they stay distinct only
                // while constant names differ ignoring case, and renaming a constant changes its
                // tag. The chain order is weight, then click, then tag.
                yp0 tagged = androidx.compose.ui.platform.a.a(clickable, "mode_".concat(lowerCase));
                l71 shape = m71.a(999.0F);
                long containerColor;
                // Both branches pair composer.T, each with its own key, with one
                // composer.r(false), so the two paths make matching calls; the selected color is
                // field a of the vl returned by composer.l(wl.a), the other rl.f.
                if (isSelected) {
                    composer.T(351695469);
                    containerColor = ((vl) composer.l(wl.a)).a;
                    composer.r(false);
                } else {
                    composer.T(351696081);
                    composer.r(false);
                    containerColor = rl.f;
                }
                // isSelected is computed once per chip and used for both the container color and
                // OptionChipContent(5, option, isSelected), which ba0.E receives under a fixed
                // key.
                xh1.a(tagged, shape, containerColor, 0L, 0.0F, 0.0F, null,
                        ba0.E(981419275, new OptionChipContent(5, modeOption, isSelected), composer), composer, 12582912, 120);
            }
            // r(false) matches the T opened before the loop, and r(true) matches the composer.W()
            // from the row setup; dropping either leaves the calls unbalanced.
            composer.r(false);
            composer.r(true);
        }
        // Unit.INSTANCE is returned whether or not anything was drawn. null comes only from the weight
        // guard inside the loop.
        return Unit.INSTANCE;
    }

    /**
     * Same chip-row pattern as renderModeSelector, over ShapeOption with tag prefix "shape_" and
     * its own T keys; the row is set up with ml.a_2 and flag 0 instead of a cb(4.0F) arrangement
     * and flag 6, and the padding argument is 3.0F instead of 4.0F.
     */
    private final Object renderShapeSelector(Object obj, Object obj2) {
        uo composer = (uo) obj;
        // Same skip test as every other branch: the row is left out only for a second argument
        // whose low two bits are 2 while composer.A() is true.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            yp0 modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.c(vp0.a, 1.0F), 3.0F);
            q71 rowPolicy = p71.a(ml.a_2, e3.n, composer, 0);
            int compositeKey = composer.P;
            kz0 locals = composer.n();
            yp0 materialized = ml.c0(composer, modifier);
            mo.b.getClass();
            dp factory = lo.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            be0.F(composer, lo.e, rowPolicy);
            be0.F(composer, lo.d, locals);
            q9 setCompositeKey = lo.f;
            if (composer.O || !kf0.o(composer.J(), compositeKey)) {
                t9.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            be0.F(composer, lo.c, materialized);
            composer.T(156754708);
            // Iterates ShapeOption.values() in declaration order, so reordering the constants
            // reorders the chips and changes the ordinals the handlers are keyed on.
            for (ShapeOption shapeOption : ShapeOption.values()) {
                xf1 selected = this.$state;
                boolean isSelected;
                if (shapeOption == (ShapeOption) selected.getValue()) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                if (!(1.0F > 0.0)) {
                    fa.e(rn0.i("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                boolean changed = composer.e(shapeOption.ordinal());
                Object onClick = composer.J();
                if (changed || onClick == po.a) {
                    // The 20 is OptionSelectHandler's own argument and has no link to this class's
                    // id 20.
                    onClick = new OptionSelectHandler(20, shapeOption, selected);
                    composer.c0(onClick);
                }
                yp0 clickable = androidx.compose.foundation.a.e(layoutWeightElement, false, null, (g80) onClick, 7);
                String lowerCase = shapeOption.name().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // A hypothetical constant named ROUND would get the tag shape_round, lowercased
                // with Locale.ROOT as in the mode row.
                yp0 tagged = androidx.compose.ui.platform.a.a(clickable, "shape_".concat(lowerCase));
                l71 shape = m71.a(999.0F);
                long containerColor;
                if (isSelected) {
                    composer.T(272409352);
                    containerColor = ((vl) composer.l(wl.a)).a;
                    composer.r(false);
                } else {
                    composer.T(272409964);
                    composer.r(false);
                    containerColor = rl.f;
                }
                xh1.a(tagged, shape, containerColor, 0L, 0.0F, 0.0F, null,
                        ba0.E(1217033094, new OptionChipContent(7, shapeOption, isSelected), composer), composer, 12582912, 120);
            }
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Third chip row, over LengthUnit with tag prefix "unit_"; unlike the other two it picks the
     * selected color ColorConstants.c inline, with no composer.l lookup and no T/r pair around the
     * choice.
     */
    private final Object renderUnitSelector(Object obj, Object obj2) {
        uo composer = (uo) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            yp0 modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.c(vp0.a, 1.0F), 3.0F);
            q71 rowPolicy = p71.a(ml.a_2, e3.n, composer, 0);
            int compositeKey = composer.P;
            kz0 locals = composer.n();
            yp0 materialized = ml.c0(composer, modifier);
            mo.b.getClass();
            dp factory = lo.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            be0.F(composer, lo.e, rowPolicy);
            be0.F(composer, lo.d, locals);
            q9 setCompositeKey = lo.f;
            if (composer.O || !kf0.o(composer.J(), compositeKey)) {
                t9.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            be0.F(composer, lo.c, materialized);
            composer.T(879255452);
            // Each chip compares its constant with the holder's LengthUnit; ids 18 to 22 cast
            // their holder to LengthUnit too and print its symbol.
            for (LengthUnit lengthUnit : LengthUnit.values()) {
                xf1 selected = this.$state;
                boolean isSelected;
                if (lengthUnit == (LengthUnit) selected.getValue()) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                if (!(1.0F > 0.0)) {
                    fa.e(rn0.i("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                boolean changed = composer.e(lengthUnit.ordinal());
                Object onClick = composer.J();
                if (changed || onClick == po.a) {
                    // The 19 is OptionSelectHandler's own argument, as with 18 for modes and 20
                    // for shapes.
                    onClick = new OptionSelectHandler(19, lengthUnit, selected);
                    composer.c0(onClick);
                }
                yp0 clickable = androidx.compose.foundation.a.e(layoutWeightElement, false, null, (g80) onClick, 7);
                String lowerCase = lengthUnit.name().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // OptionChipContent gets 6 here, 5 for modes and 7 for shapes, always with the
                // same constant and selection flag that choose the chip color.
                xh1.a(androidx.compose.ui.platform.a.a(clickable, "unit_".concat(lowerCase)), m71.a(999.0F),
                        isSelected ? ColorConstants.c : rl.f, 0L, 0.0F, 0.0F, null,
                        ba0.E(-1399595961, new OptionChipContent(6, lengthUnit, isSelected), composer), composer, 12582912, 120);
            }
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds "Length (" + symbol + ")" with t9.i and hands it to dm1.b with default arguments; for
     * a LengthUnit whose symbol is "cm" the text is "Length (cm)". A null holder value throws
     * NullPointerException on the symbol read before anything is drawn.
     */
    private final Object renderLengthLabel(Object obj, Object obj2) {
        uo composer = (uo) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            dm1.b(t9.i("Length (", ((LengthUnit) $state.getValue()).symbol, ")"), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Width variant of the length label; only the prefix differs, with the same cast and null
     * behavior.
     */
    private final Object renderWidthLabel(Object obj, Object obj2) {
        uo composer = (uo) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            dm1.b(t9.i("Width (", ((LengthUnit) $state.getValue()).symbol, ")"), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Height label built the same way; ids 20 and 22 produce the same text.
     */
    private final Object renderHeightLabel(Object obj, Object obj2) {
        uo composer = (uo) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            dm1.b(t9.i("Height (", ((LengthUnit) $state.getValue()).symbol, ")"), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Diameter variant, with the same LengthUnit cast and the same NullPointerException on a null
     * holder value.
     */
    private final Object renderDiameterLabel(Object obj, Object obj2) {
        uo composer = (uo) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            dm1.b(t9.i("Diameter (", ((LengthUnit) $state.getValue()).symbol, ")"), null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Produces text identical to renderHeightLabel; the two stay separate entries in h's switch.
     */
    private final Object renderHeightHint(Object obj, Object obj2) {
        uo composer = (uo) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            dm1.b(t9.i("Height (", ((LengthUnit) $state.getValue()).symbol, ")"), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Celsius chip label used by h's default branch: ColorConstants.a when the holder equals
     * UnitSystem.METRIC, otherwise field s of the vl from composer.l(wl.a); a null value takes the
     * second path.
     */
    private final Object renderCelsiusOption(Object obj, Object obj2) {
        uo composer = (uo) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            p60 fontFamily = AppTypography.c;
            n70 fontWeight = n70.k;
            long fontSize = yd0.x(11);
            long color;
            // The METRIC branch calls r(false) before picking its color and the other branch after
            // its lookup; each path still makes exactly one T and one r call.
            if ((UnitSystem) $state.getValue() == UnitSystem.METRIC) {
                composer.T(677133205);
                composer.r(false);
                color = ColorConstants.a;
            } else {
                composer.T(677134710);
                color = ((vl) composer.l(wl.a)).s;
                composer.r(false);
            }
            dm1.b("\u00b0C", androidx.compose.foundation.layout.a.h(vp0.a, 10.0F, 4.0F), color, fontSize, fontWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fahrenheit counterpart, selected on UnitSystem.IMPERIAL; the default branch of h uses it for
     * its second chip.
     */
    private final Object renderFahrenheitOption(Object obj, Object obj2) {
        uo composer = (uo) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            p60 fontFamily = AppTypography.c;
            n70 fontWeight = n70.k;
            long fontSize = yd0.x(11);
            long color;
            if ((UnitSystem) $state.getValue() == UnitSystem.IMPERIAL) {
                composer.T(-2067044532);
                composer.r(false);
                color = ColorConstants.a;
            } else {
                composer.T(-2067043027);
                color = ((vl) composer.l(wl.a)).s;
                composer.r(false);
            }
            dm1.b("\u00b0F", androidx.compose.foundation.layout.a.h(vp0.a, 10.0F, 4.0F), color, fontSize, fontWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on $id. result starts as Unit.INSTANCE and is set to null only by the weight
     * check in ids 1 and 2; each case returns directly, so that null cannot carry into another
     * case.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int id = this.$id;
        UnitSystem imperial = UnitSystem.IMPERIAL;
        // po.a, compared with composer.J() results; ids 1, 4, 5 and 6 build their handler only
        // when J returns this value and compare no key, unlike the selector rows, which also
        // rebuild when the ordinal check reports a change.
        yi1 empty = po.a;
        UnitSystem metric = UnitSystem.METRIC;
        vp0 companion = vp0.a;
        Unit result = Unit.INSTANCE;
        qr0 state = this.$state;
        switch (id) {
            // Two-line label from the Boolean holder: true gives DAY over CYCLE, false NIGHT over
            // CYCLE, joined by the embedded newline; unboxing a null value throws
            // NullPointerException.
            case 0:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        String label = ((Boolean) state.getValue()).booleanValue() ? "DAY\nCYCLE" : "NIGHT\nCYCLE";
                        p60 fontFamily = AppTypography.c;
                        n70 fontWeight = n70.k;
                        long fontSize = yd0.w(10.5);
                        long lineHeight = yd0.x(12);
                        long color = ColorConstants.a;
                        dm1.b(label, androidx.compose.foundation.layout.a.h(companion, 14.0F, 6.0F), color, fontSize,
                                fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1772976,
                                6, 129936);
                    }
                    return result;
                }
            // Row with a weighted inner part (tinted icon box, spacer, title and subtitle column)
            // and a Boolean control at the end. There are three composer.W() calls and three
            // r(true) calls: the two after the subtitle match the column and the inner row, and
            // the last matches the outer row, so the control call sits between them.
            case 1:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        yp0 modifier = androidx.compose.foundation.layout.a.h(
                                androidx.compose.foundation.layout.b.c(companion, 1.0F), 14.0F, 12.0F);
                        yi1 arrangement = ml.e;
                        je verticalAlignment = e3.o;
                        q71 rowPolicy = p71.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKey = composer.P;
                        kz0 locals = composer.n();
                        yp0 materialized = ml.c0(composer, modifier);
                        mo.b.getClass();
                        dp factory = lo.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        q9 setMeasurePolicy = lo.e;
                        be0.F(composer, setMeasurePolicy, rowPolicy);
                        q9 setLocals = lo.d;
                        be0.F(composer, setLocals, locals);
                        q9 setCompositeKey = lo.f;
                        if (composer.O || !kf0.o(composer.J(), compositeKey)) {
                            t9.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        q9 setModifier = lo.c;
                        be0.F(composer, setModifier, materialized);
                        // All of the row's content sits inside this weight check; only its else
                        // path makes the case return null.
                        if (1.0F > 0.0) {
                            // The weighted inner row takes the width the trailing control leaves
                            // over, since it is the only weighted child of the outer row.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                            q71 innerRowPolicy = p71.a(ml.a_2, verticalAlignment, composer, 48);
                            // The inner row and the column reuse factory and the lo setters
                            // fetched for the outer row; only the policy, locals, key and ml.c0
                            // result are new for each.
                            int innerKey = composer.P;
                            kz0 innerLocals = composer.n();
                            yp0 innerMaterialized = ml.c0(composer, layoutWeightElement);
                            composer.W();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.f0();
                            }
                            be0.F(composer, setMeasurePolicy, innerRowPolicy);
                            be0.F(composer, setLocals, innerLocals);
                            if (composer.O || !kf0.o(composer.J(), innerKey)) {
                                t9.o(innerKey, composer, innerKey, setCompositeKey);
                            }
                            be0.F(composer, setModifier, innerMaterialized);
                            yp0 iconBoxModifier = androidx.compose.foundation.layout.b.i(companion, 34.0F);
                            l71 shape = m71.a(8.0F);
                            long accent = ColorConstants.c;
                            // The box color is rl.b applied to 0.14 and the accent
                            // ColorConstants.c, the same accent passed to dd0.n for the control;
                            // ba0.w is the box content.
                            xh1.a(iconBoxModifier, shape, rl.b(0.14F, accent), 0L, 0.0F, 0.0F, null, ba0.w, composer,
                                    12583302, 120);
                            yc0.i(composer, androidx.compose.foundation.layout.b.m(companion, 10.0F));
                            hm columnPolicy = fm.a(ml.c, e3.q, composer, 0);
                            int columnKey = composer.P;
                            kz0 columnLocals = composer.n();
                            yp0 columnMaterialized = ml.c0(composer, companion);
                            composer.W();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.f0();
                            }
                            be0.F(composer, setMeasurePolicy, columnPolicy);
                            be0.F(composer, setLocals, columnLocals);
                            if (composer.O || !kf0.o(composer.J(), columnKey)) {
                                t9.o(columnKey, composer, columnKey, setCompositeKey);
                            }
                            be0.F(composer, setModifier, columnMaterialized);
                            p60 fontFamily = AppTypography.b;
                            n70 fontWeight = n70.j;
                            long titleSize = yd0.w(12.5);
                            mg1 colorSchemeLocal = wl.a;
                            dm1.b("Root Heat Safeguard", null, ((vl) composer.l(colorSchemeLocal)).q, titleSize, fontWeight,
                                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                            long subtitleSize = yd0.w(11.5);
                            // Threshold and timings appear here only as display text; nothing in
                            // this class reads 22.5 or acts on the holder's value beyond showing
                            // it.
                            dm1.b("Boost to 3s/90s if root > 22.5\u00b0C", null, ((vl) composer.l(colorSchemeLocal)).s,
                                    subtitleSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1575942, 0, 130994);
                            composer.r(true);
                            composer.r(true);
                            // Unboxing throws NullPointerException when the holder is null, before
                            // the handler lookup runs.
                            boolean booleanValue = (Boolean) state.getValue();
                            Object remembered = composer.J();
                            if (remembered == empty) {
                                // The 13 is ValueChangeHandler's own argument; case 5 passes 22 to
                                // the same class for its text input.
                                remembered = new ValueChangeHandler(state, 13);
                                composer.c0(remembered);
                            }
                            j80 onCheckedChange = (j80) remembered;
                            long baseColor = rl.c;
                            // The control and its handler both go through the same holder, so what
                            // it shows is whatever getValue() returned during this call; dd0.n
                            // receives rl.c, the accent, rl.c again and
                            // ColorConstants.c(composer).
                            androidx.compose.material3.a.a(booleanValue, onCheckedChange, null, false,
                                    dd0.n(baseColor, accent, baseColor, ColorConstants.c(composer), composer, 65484),
                                    composer, 48, 92);
                            composer.r(true);
                        } else {
                            fa.e(rn0.i("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            // Guide row: a weighted inner row holding a 16 icon from yc0.L() in the scheme's field
            // a color, a spacer and a label from the holder's CalculatorTool title, followed in
            // the outer row by a spacer and an arrow glyph. Ends in null under the same weight
            // check as id 1.
            case 2:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        yp0 modifier = androidx.compose.foundation.layout.a.h(
                                androidx.compose.foundation.layout.b.c(companion, 1.0F), 12.0F, 10.0F);
                        yi1 arrangement = ml.e;
                        je verticalAlignment = e3.o;
                        q71 rowPolicy = p71.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKey = composer.P;
                        kz0 locals = composer.n();
                        yp0 materialized = ml.c0(composer, modifier);
                        mo.b.getClass();
                        dp factory = lo.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        q9 setMeasurePolicy = lo.e;
                        be0.F(composer, setMeasurePolicy, rowPolicy);
                        q9 setLocals = lo.d;
                        be0.F(composer, setLocals, locals);
                        q9 setCompositeKey = lo.f;
                        if (composer.O || !kf0.o(composer.J(), compositeKey)) {
                            t9.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        q9 setModifier = lo.c;
                        be0.F(composer, setModifier, materialized);
                        if (1.0F > 0.0) {
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                            q71 innerRowPolicy = p71.a(ml.a_2, verticalAlignment, composer, 48);
                            int innerKey = composer.P;
                            kz0 innerLocals = composer.n();
                            yp0 innerMaterialized = ml.c0(composer, layoutWeightElement);
                            composer.W();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.f0();
                            }
                            be0.F(composer, setMeasurePolicy, innerRowPolicy);
                            be0.F(composer, setLocals, innerLocals);
                            if (composer.O || !kf0.o(composer.J(), innerKey)) {
                                t9.o(innerKey, composer, innerKey, setCompositeKey);
                            }
                            be0.F(composer, setModifier, innerMaterialized);
                            gd0 icon = yc0.L();
                            mg1 colorSchemeLocal = wl.a;
                            long primary = ((vl) composer.l(colorSchemeLocal)).a;
                            bd0.a(icon, null, androidx.compose.foundation.layout.b.i(companion, 16.0F), primary, composer,
                                    432, 0);
                            yc0.i(composer, androidx.compose.foundation.layout.b.m(companion, 8.0F));
                            ((CalculatorTool) state.getValue()).getClass();
                            // The getClass() call just above throws NullPointerException when the
                            // holder is null, before t9.i or the title read is reached.
                            String label = t9.i("Read ", ((CalculatorTool) state.getValue()).title,
                                    " Guide on sproutly.example");
                            mg1 typographyLocal = dq1.a;
                            xm1 labelStyle = ((cq1) composer.l(typographyLocal)).m;
                            dm1.b(label, null, ((vl) composer.l(colorSchemeLocal)).a, 0L, null, null, 0L, null, null, 0L,
                                    2, false, 1, 0, labelStyle, composer, 0, 3120, 55290);
                            // This r(true) matches the inner row's W; the spacer and arrow after
                            // it belong to the outer row, matched by the final r(true).
                            composer.r(true);
                            yc0.i(composer, androidx.compose.foundation.layout.b.m(companion, 8.0F));
                            xm1 arrowStyle = ((cq1) composer.l(typographyLocal)).i;
                            // The arrow takes ColorConstants.H, weight n70.k and the typography's
                            // field i style, unlike the label, which uses field m.
                            dm1.b("\u2197", null, ColorConstants.H, 0L, n70.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    arrowStyle, composer, 196998, 0, 65498);
                            composer.r(true);
                        } else {
                            fa.e(rn0.i("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            // Text only: VolumeUnit.METRIC gives "Metric (L, mL)", any other value, including
            // null, the imperial label.
            case 3:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        String label = (VolumeUnit) state.getValue() == VolumeUnit.METRIC ? "Metric (L, mL)"
                                : "Imperial (Gal, oz)";
                        p60 fontFamily = AppTypography.c;
                        n70 fontWeight = n70.k;
                        long fontSize = yd0.x(11);
                        long color = ColorConstants.a;
                        dm1.b(label, androidx.compose.foundation.layout.a.h(companion, 8.0F, 4.0F), color, fontSize,
                                fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772976, 0,
                                130960);
                    }
                    return result;
                }
            // Emits pv.t with a StateToggleAction on the holder and fo0.c; this case never reads
            // the holder's value, so any value type works here.
            case 4:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        Object onClick = composer.J();
                        if (onClick == empty) {
                            // Built once, like the handler in id 1, with no key; the 13 is
                            // StateToggleAction's own argument and is unrelated to the handler of the
                            // same number in id 1.
                            onClick = new StateToggleAction(state, 13);
                            composer.c0(onClick);
                        }
                        pv.t((g80) onClick, null, false, null, null, null, fo0.c, composer, 805306374, 510);
                    }
                    return result;
                }
            // Column with an instruction text above a text input; the input shows the holder's
            // String, sends edits to a ValueChangeHandler(state, 22) built on the first J miss and
            // carries the tag import_telemetry_input.
            case 5:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        hm columnPolicy = fm.a(new cb(8.0F), e3.q, composer, 6);
                        int compositeKey = composer.P;
                        kz0 locals = composer.n();
                        yp0 materialized = ml.c0(composer, companion);
                        mo.b.getClass();
                        dp factory = lo.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        be0.F(composer, lo.e, columnPolicy);
                        be0.F(composer, lo.d, locals);
                        q9 setCompositeKey = lo.f;
                        if (composer.O || !kf0.o(composer.J(), compositeKey)) {
                            t9.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        be0.F(composer, lo.c, materialized);
                        xm1 hintStyle = ((cq1) composer.l(dq1.a)).l;
                        dm1.b("Paste a Sproutly JSON backup object or CSV rows (pH, EC, Temp\u00b0C, Notes) to restore into the active reservoir:",
                                null, ((vl) composer.l(wl.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 6, 0, 65530);
                        // The cast accepts null, which is then passed on to cx0.a as the field
                        // value.
                        String value = (String) state.getValue();
                        yp0 inputModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.b.c(companion, 1.0F), "import_telemetry_input");
                        l71 shape = m71.a(12.0F);
                        Object onValueChange = composer.J();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(state, 22);
                            composer.c0(onValueChange);
                        }
                        cx0.a(value, (j80) onValueChange, inputModifier, false, false, null, ip1.j, null, null, null,
                                false, null, null, null, false, 8, 4, shape, null, composer, 1573296, 905969664, 5504952);
                        composer.r(true);
                    }
                    return result;
                }
            // Shows the yc0.h control only while the holder's String is non-empty; an empty string
            // makes the branch call T(430361319) with nothing inside, and both paths share the
            // r(false) below, so the calls match either way. A null value throws on length().
            case 6:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        if (((String) state.getValue()).length() > 0) {
                            composer.T(440244181);
                            Object onClick = composer.J();
                            if (onClick == empty) {
                                // StateToggleAction gets 1 here and 13 in case 4, both over the
                                // same kind of holder.
                                onClick = new StateToggleAction(state, 1);
                                composer.c0(onClick);
                            }
                            yc0.h((g80) onClick, null, false, null, j5.o, composer, 196614, 30);
                        } else {
                            composer.T(430361319);
                        }
                        composer.r(false);
                    }
                    return result;
                }
            // Two pill chips for EC and PPM: each compares the holder's TargetOption with its own
            // constant, picks ColorConstants.f(composer) or rl.f as its color, passes 1.0F or 0.0F
            // as the sixth xh1.a argument and uses SettingsContent ids 11 and 12 for its label.
            case 7:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        yp0 modifier = androidx.compose.foundation.layout.a.g(companion, 3.0F);
                        je verticalAlignment = e3.o;
                        q71 rowPolicy = p71.a(ml.a_2, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        kz0 locals = composer.n();
                        yp0 materialized = ml.c0(composer, modifier);
                        mo.b.getClass();
                        dp factory = lo.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        be0.F(composer, lo.e, rowPolicy);
                        be0.F(composer, lo.d, locals);
                        q9 setCompositeKey = lo.f;
                        if (composer.O || !kf0.o(composer.J(), compositeKey)) {
                            t9.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        be0.F(composer, lo.c, materialized);
                        l71 shape = m71.a(999.0F);
                        TargetOption value = (TargetOption) state.getValue();
                        TargetOption targetEc = TargetOption.TARGET_EC;
                        long ecColor;
                        if (value == targetEc) {
                            composer.T(438677549);
                            ecColor = ColorConstants.f(composer);
                            composer.r(false);
                        } else {
                            composer.T(438678471);
                            composer.r(false);
                            ecColor = rl.f;
                        }
                        // The nested SettingsContent is built over this same holder, so the label
                        // color of id 11 and this chip's color both follow the one TargetOption
                        // value.
                        xh1.a(null, shape, ecColor, 0L, 0.0F, (TargetOption) state.getValue() == targetEc ? 1.0F : 0.0F,
                                null, ba0.E(622557719, new SettingsContent(state, 11), composer), composer, 12582912, 89);
                        l71 shape2 = m71.a(999.0F);
                        TargetOption value2 = (TargetOption) state.getValue();
                        TargetOption targetPpm = TargetOption.TARGET_PPM;
                        long ppmColor;
                        if (value2 == targetPpm) {
                            composer.T(438701293);
                            ppmColor = ColorConstants.f(composer);
                            composer.r(false);
                        } else {
                            composer.T(438702215);
                            composer.r(false);
                            ppmColor = rl.f;
                        }
                        xh1.a(null, shape2, ppmColor, 0L, 0.0F, (TargetOption) state.getValue() == targetPpm ? 1.0F : 0.0F,
                                null, ba0.E(-2141109234, new SettingsContent(state, 12), composer), composer, 12582912, 89);
                        composer.r(true);
                    }
                    return result;
                }
            // Metric label for the first chip of id 14: ColorConstants.a when the UnitSystem is
            // METRIC, otherwise the scheme's field s; its text matches case 3's metric label.
            case 8:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        p60 fontFamily = AppTypography.c;
                        n70 fontWeight = n70.k;
                        long fontSize = yd0.x(11);
                        long color;
                        if ((UnitSystem) state.getValue() == metric) {
                            composer.T(-1786152283);
                            composer.r(false);
                            color = ColorConstants.a;
                        } else {
                            composer.T(-1786150778);
                            color = ((vl) composer.l(wl.a)).s;
                            composer.r(false);
                        }
                        dm1.b("Metric (L, mL)", androidx.compose.foundation.layout.a.h(companion, 10.0F, 4.0F), color,
                                fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1772598, 0, 130960);
                    }
                    return result;
                }
            // Imperial label for the second chip of id 14, selected on IMPERIAL; its text differs
            // from case 3's imperial label.
            case 9:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        p60 fontFamily = AppTypography.c;
                        n70 fontWeight = n70.k;
                        long fontSize = yd0.x(11);
                        long color;
                        if ((UnitSystem) state.getValue() == imperial) {
                            composer.T(914662396);
                            composer.r(false);
                            color = ColorConstants.a;
                        } else {
                            composer.T(914663901);
                            color = ((vl) composer.l(wl.a)).s;
                            composer.r(false);
                        }
                        dm1.b("Imperial (Gal, fl oz)", androidx.compose.foundation.layout.a.h(companion, 10.0F, 4.0F),
                                color, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1772598, 0, 130960);
                    }
                    return result;
                }
            // Row of a label and a 16 icon, both in ColorConstants.a: true shows "Hide" with
            // ml.M(), false shows "Convert" plus an arrow with fo0.w(). The holder is read once
            // for each of the two, and a null value throws on booleanValue().
            case 10:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        yp0 modifier = androidx.compose.foundation.layout.a.h(companion, 10.0F, 5.0F);
                        q71 rowPolicy = rn0.f(4.0F, e3.o, composer, 54);
                        int compositeKey = composer.P;
                        kz0 locals = composer.n();
                        yp0 materialized = ml.c0(composer, modifier);
                        mo.b.getClass();
                        dp factory = lo.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        be0.F(composer, lo.e, rowPolicy);
                        be0.F(composer, lo.d, locals);
                        q9 setCompositeKey = lo.f;
                        if (composer.O || !kf0.o(composer.J(), compositeKey)) {
                            t9.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        be0.F(composer, lo.c, materialized);
                        String label = ((Boolean) state.getValue()).booleanValue() ? "Hide" : "Convert \u2197";
                        p60 fontFamily = AppTypography.c;
                        n70 fontWeight = n70.k;
                        long fontSize = yd0.x(11);
                        long color = ColorConstants.a;
                        dm1.b(label, null, color, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1772928, 0, 130962);
                        bd0.a(((Boolean) state.getValue()).booleanValue() ? ml.M() : fo0.w(), null,
                                androidx.compose.foundation.layout.b.i(companion, 16.0F), color, composer, 3504, 0);
                        composer.r(true);
                    }
                    return result;
                }
            // EC label for case 7's first chip: ColorConstants.a when the holder equals TARGET_EC,
            // otherwise the scheme's field s; null takes the second path.
            case 11:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        p60 fontFamily = AppTypography.c;
                        n70 fontWeight = n70.k;
                        long fontSize = yd0.x(11);
                        long color;
                        if ((TargetOption) state.getValue() == TargetOption.TARGET_EC) {
                            composer.T(1277522310);
                            composer.r(false);
                            color = ColorConstants.a;
                        } else {
                            composer.T(1277523815);
                            color = ((vl) composer.l(wl.a)).s;
                            composer.r(false);
                        }
                        dm1.b("EC", androidx.compose.foundation.layout.a.h(companion, 10.0F, 4.0F), color, fontSize,
                                fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0,
                                130960);
                    }
                    return result;
                }
            // PPM label for case 7's second chip, with the same color rule keyed on TARGET_PPM.
            case 12:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        p60 fontFamily = AppTypography.c;
                        n70 fontWeight = n70.k;
                        long fontSize = yd0.x(11);
                        long color;
                        if ((TargetOption) state.getValue() == TargetOption.TARGET_PPM) {
                            composer.T(-316630531);
                            composer.r(false);
                            color = ColorConstants.a;
                        } else {
                            composer.T(-316629026);
                            color = ((vl) composer.l(wl.a)).s;
                            composer.r(false);
                        }
                        dm1.b("PPM", androidx.compose.foundation.layout.a.h(companion, 10.0F, 4.0F), color, fontSize,
                                fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0,
                                130960);
                    }
                    return result;
                }
            // Names the system to switch to: METRIC shows the imperial prompt, and anything else,
            // IMPERIAL or null, shows the metric prompt; n70.j is passed where the other labels
            // pass n70.k.
            case 13:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        String label = (UnitSystem) state.getValue() == metric ? "Show Imperial (fl oz / tsp)"
                                : "Show Metric (mL)";
                        p60 fontFamily = AppTypography.c;
                        n70 fontWeight = n70.j;
                        long fontSize = yd0.x(11);
                        long color = ColorConstants.a;
                        dm1.b(label, androidx.compose.foundation.layout.a.h(companion, 10.0F, 5.0F), color, fontSize,
                                fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772976, 0,
                                130960);
                    }
                    return result;
                }
            // Metric/Imperial pill row with the same layout as case 7, over UnitSystem, with
            // content ids 8 and 9; when the value is null, neither chip takes the selected color
            // or 1.0F.
            case 14:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        yp0 modifier = androidx.compose.foundation.layout.a.g(companion, 3.0F);
                        je verticalAlignment = e3.o;
                        q71 rowPolicy = p71.a(ml.a_2, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        kz0 locals = composer.n();
                        yp0 materialized = ml.c0(composer, modifier);
                        mo.b.getClass();
                        dp factory = lo.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        be0.F(composer, lo.e, rowPolicy);
                        be0.F(composer, lo.d, locals);
                        q9 setCompositeKey = lo.f;
                        if (composer.O || !kf0.o(composer.J(), compositeKey)) {
                            t9.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        be0.F(composer, lo.c, materialized);
                        l71 shape = m71.a(999.0F);
                        long metricColor;
                        if ((UnitSystem) state.getValue() == metric) {
                            composer.T(1669969868);
                            metricColor = ColorConstants.f(composer);
                            composer.r(false);
                        } else {
                            composer.T(1669970790);
                            composer.r(false);
                            metricColor = rl.f;
                        }
                        xh1.a(null, shape, metricColor, 0L, 0.0F, (UnitSystem) state.getValue() == metric ? 1.0F : 0.0F,
                                null, ba0.E(1687524950, new SettingsContent(state, 8), composer), composer, 12582912, 89);
                        l71 shape2 = m71.a(999.0F);
                        long imperialColor;
                        if ((UnitSystem) state.getValue() == imperial) {
                            composer.T(1669993356);
                            imperialColor = ColorConstants.f(composer);
                            composer.r(false);
                        } else {
                            composer.T(1669994278);
                            composer.r(false);
                            imperialColor = rl.f;
                        }
                        xh1.a(null, shape2, imperialColor, 0L, 0.0F,
                                (UnitSystem) state.getValue() == imperial ? 1.0F : 0.0F, null,
                                ba0.E(-1076142003, new SettingsContent(state, 9), composer), composer, 12582912, 89);
                        composer.r(true);
                    }
                    return result;
                }
            // Ids 15 to 24 are delegated one to one; 18 to 22 share the LengthUnit cast, and 23
            // and 24 are the chip contents built by the default branch below.
            case 15:
                return renderModeSelector(obj, obj2);
            case 16:
                return renderShapeSelector(obj, obj2);
            case 17:
                return renderUnitSelector(obj, obj2);
            case 18:
                return renderLengthLabel(obj, obj2);
            case 19:
                return renderWidthLabel(obj, obj2);
            case 20:
                return renderHeightLabel(obj, obj2);
            case 21:
                return renderDiameterLabel(obj, obj2);
            case 22:
                return renderHeightHint(obj, obj2);
            case 23:
                return renderCelsiusOption(obj, obj2);
            case 24:
                return renderFahrenheitOption(obj, obj2);
            // Any id not listed above, including 25 and negative values, draws the
            // Celsius/Fahrenheit pill row; its chips use ids 23 and 24 over the same holder, so
            // the °C and °F labels follow the same UnitSystem as the chip colors.
            default:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        yp0 modifier = androidx.compose.foundation.layout.a.g(companion, 3.0F);
                        je verticalAlignment = e3.o;
                        q71 rowPolicy = p71.a(ml.a_2, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        kz0 locals = composer.n();
                        yp0 materialized = ml.c0(composer, modifier);
                        mo.b.getClass();
                        dp factory = lo.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        be0.F(composer, lo.e, rowPolicy);
                        be0.F(composer, lo.d, locals);
                        q9 setCompositeKey = lo.f;
                        if (composer.O || !kf0.o(composer.J(), compositeKey)) {
                            t9.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        be0.F(composer, lo.c, materialized);
                        l71 shape = m71.a(999.0F);
                        long celsiusColor;
                        if ((UnitSystem) state.getValue() == metric) {
                            composer.T(1468417020);
                            celsiusColor = ColorConstants.f(composer);
                            composer.r(false);
                        } else {
                            composer.T(1468417942);
                            composer.r(false);
                            celsiusColor = rl.f;
                        }
                        // Like cases 7 and 14, the selected chip gets ColorConstants.f(composer)
                        // and 1.0F, the other rl.f and 0.0F.
                        xh1.a(null, shape, celsiusColor, 0L, 0.0F, (UnitSystem) state.getValue() == metric ? 1.0F : 0.0F,
                                null, ba0.E(353776838, new SettingsContent(state, 23), composer), composer, 12582912, 89);
                        l71 shape2 = m71.a(999.0F);
                        long fahrenheitColor;
                        if ((UnitSystem) state.getValue() == imperial) {
                            composer.T(1468440124);
                            fahrenheitColor = ColorConstants.f(composer);
                            composer.r(false);
                        } else {
                            composer.T(1468441046);
                            composer.r(false);
                            fahrenheitColor = rl.f;
                        }
                        xh1.a(null, shape2, fahrenheitColor, 0L, 0.0F,
                                (UnitSystem) state.getValue() == imperial ? 1.0F : 0.0F, null,
                                ba0.E(-2089299459, new SettingsContent(state, 24), composer), composer, 12582912, 89);
                        composer.r(true);
                    }
                    return result;
                }
        }
    }
}
