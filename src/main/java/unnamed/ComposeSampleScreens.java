/*
 * Implements a three-argument callback whose behavior is fixed by the index chosen at
 * construction: each call casts its arguments to a scope, a uo object and an int bitmask, then
 * either emits UI or, when the mask and A() allow it, calls O() instead. Most indexes emit one
 * button bound to a UrlLauncher or WebLinkAction built from the stored context. That action is
 * cached in the slot read by J() and written by c0, so it is rebuilt only when i(context) is true
 * or the slot still holds po.a. Indexes 21, 26 and 27 build larger layouts with text, icons and
 * link buttons. Any other index builds a card whose content is a second instance with index 27.
 * Cases 26 and 27 expect an im scope and the rest a ui0.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Holds nothing but its two final fields, so one instance produces the same output for the same
 * arguments on every call; the default branch creates a second instance with index 27 to supply
 * card content.
 */
public final class ComposeSampleScreens implements TriFunction {
    /**
     * Selects the switch branch in g: values 0 to 27 pick a specific branch, and every other
     * value, negatives included, falls to the default card branch.
     */
    public final int index;
    /**
     * Handed to each UrlLauncher or WebLinkAction the branches build, and also passed to the uo
     * object's i() check that decides whether the cached action must be rebuilt.
     */
    public final Context context;

    /**
     * Parameters arrive as context then index, while the fields are assigned index first; neither
     * value is validated here.
     */
    public ComposeSampleScreens(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        int index = this.index;
        // Read once before the switch so every branch shares them: vp0.a starts each modifier
        // chain, po.a is compared against the cached slot to force a rebuild, and unit is the
        // value the branches return.
        vp0 modifierCompanion3 = vp0.a;
        yi1 composerEmptyEmpty = po.a;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (index) {
            case 0:
                ui0 scope0 = (ui0) scope;
                uo composer = (uo) obj;
                int bitmap = (Integer) obj2;
                // Calling getClass() on a null scope throws NullPointerException, so a null scope
                // is rejected here before anything is emitted; the returned Class is discarded.
                scope0.getClass();
                // UI is emitted unless the bit with value 16 is set, the bit with value 1 is clear
                // and A() returns true. Example: bitmap 16 gives 16 & 17 = 16, so A() is
                // consulted; bitmap 17 gives 17 and bitmap 0 gives 0, both unequal to 16, so the
                // UI is emitted without calling A().
                if ((bitmap & 17) != 16 || !composer.A()) {
                    // The action kept in the J() slot from an earlier call is reused; a new one is
                    // built only when i(context) is true or the slot equals po.a, and c0 writes it
                    // back so the next call finds it.
                    boolean cClass = composer.i(context);
                    Object object = composer.J();
                    if (cClass || object == composerEmptyEmpty) {
                        // Argument 4 is what separates this branch's action from the other
                        // UrlLauncher branches; what each argument selects is decided inside
                        // UrlLauncher.
                        object = new UrlLauncher(context, 4);
                        composer.c0(object);
                    }
                    // The cached object is cast to g80, so anything else left in the slot would
                    // throw here; null, 0 and 2 are the same trailing arguments in every
                    // MathUtils.button branch.
                    MathUtils.button((g80) object, null, composer, 0, 2);
                } else {
                    // Reached only when the bitmask test fails and A() returned true; nothing is
                    // emitted and no action is looked up, but unit is still returned.
                    composer.O();
                }
                // unit is returned on both paths, whether UI was emitted or O() was called.
                return unit;
            // Cases 1 through 16 repeat case 0 step for step; only the UrlLauncher argument
            // changes, giving the pairs 1→17, 2→12, 3→7, 4→13, 5→19, 6→5, 7→15, 8→14, 9→20, 10→16,
            // 11→18, 12→11, 13→9, 14→10, 15→8 and 16→6.
            case 1:
                ui0 scope3 = (ui0) scope;
                uo composer2 = (uo) obj;
                int bitmap3 = (Integer) obj2;
                scope3.getClass();
                if ((bitmap3 & 17) != 16 || !composer2.A()) {
                    boolean cClass = composer2.i(context);
                    Object object3 = composer2.J();
                    if (cClass || object3 == composerEmptyEmpty) {
                        // Because the cache check includes i(context), a different context on a
                        // later call replaces this launcher rather than reusing the one built for
                        // the old context.
                        object3 = new UrlLauncher(context, 17);
                        composer2.c0(object3);
                    }
                    MathUtils.button((g80) object3, null, composer2, 0, 2);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                ui0 scope4 = (ui0) scope;
                uo composer3 = (uo) obj;
                int bitmap4 = (Integer) obj2;
                scope4.getClass();
                if ((bitmap4 & 17) != 16 || !composer3.A()) {
                    boolean cClass = composer3.i(context);
                    Object object4 = composer3.J();
                    if (cClass || object4 == composerEmptyEmpty) {
                        object4 = new UrlLauncher(context, 12);
                        composer3.c0(object4);
                    }
                    MathUtils.button((g80) object4, null, composer3, 0, 2);
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                ui0 scope5 = (ui0) scope;
                uo composer4 = (uo) obj;
                int bitmap5 = (Integer) obj2;
                scope5.getClass();
                if ((bitmap5 & 17) != 16 || !composer4.A()) {
                    boolean cClass = composer4.i(context);
                    Object object5 = composer4.J();
                    if (cClass || object5 == composerEmptyEmpty) {
                        object5 = new UrlLauncher(context, 7);
                        composer4.c0(object5);
                    }
                    MathUtils.button((g80) object5, null, composer4, 0, 2);
                } else {
                    composer4.O();
                }
                return unit;
            case 4:
                ui0 scope6 = (ui0) scope;
                uo composer5 = (uo) obj;
                int bitmap6 = (Integer) obj2;
                scope6.getClass();
                // The same mask rule as case 0 applies: bitmap 16 with A() true skips, while 0, 1
                // or 17 always emit.
                if ((bitmap6 & 17) != 16 || !composer5.A()) {
                    boolean cClass = composer5.i(context);
                    Object object6 = composer5.J();
                    if (cClass || object6 == composerEmptyEmpty) {
                        object6 = new UrlLauncher(context, 13);
                        composer5.c0(object6);
                    }
                    MathUtils.button((g80) object6, null, composer5, 0, 2);
                } else {
                    composer5.O();
                }
                return unit;
            case 5:
                ui0 scope7 = (ui0) scope;
                uo composer6 = (uo) obj;
                int bitmap7 = (Integer) obj2;
                scope7.getClass();
                if ((bitmap7 & 17) != 16 || !composer6.A()) {
                    boolean cClass = composer6.i(context);
                    Object object7 = composer6.J();
                    if (cClass || object7 == composerEmptyEmpty) {
                        object7 = new UrlLauncher(context, 19);
                        composer6.c0(object7);
                    }
                    MathUtils.button((g80) object7, null, composer6, 0, 2);
                } else {
                    composer6.O();
                }
                return unit;
            case 6:
                ui0 scope8 = (ui0) scope;
                uo composer7 = (uo) obj;
                int bitmap8 = (Integer) obj2;
                scope8.getClass();
                if ((bitmap8 & 17) != 16 || !composer7.A()) {
                    boolean cClass = composer7.i(context);
                    Object object8 = composer7.J();
                    if (cClass || object8 == composerEmptyEmpty) {
                        object8 = new UrlLauncher(context, 5);
                        composer7.c0(object8);
                    }
                    MathUtils.button((g80) object8, null, composer7, 0, 2);
                } else {
                    composer7.O();
                }
                return unit;
            case 7:
                ui0 scope9 = (ui0) scope;
                uo composer8 = (uo) obj;
                int bitmap9 = (Integer) obj2;
                scope9.getClass();
                if ((bitmap9 & 17) != 16 || !composer8.A()) {
                    boolean cClass = composer8.i(context);
                    Object object9 = composer8.J();
                    if (cClass || object9 == composerEmptyEmpty) {
                        object9 = new UrlLauncher(context, 15);
                        composer8.c0(object9);
                    }
                    MathUtils.button((g80) object9, null, composer8, 0, 2);
                } else {
                    composer8.O();
                }
                return unit;
            case 8:
                ui0 scope10 = (ui0) scope;
                uo composer9 = (uo) obj;
                int bitmap10 = (Integer) obj2;
                scope10.getClass();
                if ((bitmap10 & 17) != 16 || !composer9.A()) {
                    boolean cClass = composer9.i(context);
                    Object object10 = composer9.J();
                    if (cClass || object10 == composerEmptyEmpty) {
                        // The launcher is built only inside the cache check, so on a call where
                        // the slot already holds an object and i(context) is false, no new
                        // UrlLauncher is allocated.
                        object10 = new UrlLauncher(context, 14);
                        composer9.c0(object10);
                    }
                    MathUtils.button((g80) object10, null, composer9, 0, 2);
                } else {
                    composer9.O();
                }
                return unit;
            case 9:
                ui0 scope11 = (ui0) scope;
                uo composer10 = (uo) obj;
                int bitmap11 = (Integer) obj2;
                scope11.getClass();
                if ((bitmap11 & 17) != 16 || !composer10.A()) {
                    boolean cClass = composer10.i(context);
                    Object object11 = composer10.J();
                    if (cClass || object11 == composerEmptyEmpty) {
                        object11 = new UrlLauncher(context, 20);
                        composer10.c0(object11);
                    }
                    MathUtils.button((g80) object11, null, composer10, 0, 2);
                } else {
                    composer10.O();
                }
                return unit;
            case 10:
                ui0 scope12 = (ui0) scope;
                uo composer11 = (uo) obj;
                int bitmap12 = (Integer) obj2;
                scope12.getClass();
                if ((bitmap12 & 17) != 16 || !composer11.A()) {
                    boolean cClass = composer11.i(context);
                    Object object12 = composer11.J();
                    if (cClass || object12 == composerEmptyEmpty) {
                        object12 = new UrlLauncher(context, 16);
                        composer11.c0(object12);
                    }
                    MathUtils.button((g80) object12, null, composer11, 0, 2);
                } else {
                    composer11.O();
                }
                return unit;
            case 11:
                ui0 scope13 = (ui0) scope;
                uo composer12 = (uo) obj;
                int bitmap13 = (Integer) obj2;
                scope13.getClass();
                if ((bitmap13 & 17) != 16 || !composer12.A()) {
                    boolean cClass = composer12.i(context);
                    Object object13 = composer12.J();
                    if (cClass || object13 == composerEmptyEmpty) {
                        object13 = new UrlLauncher(context, 18);
                        composer12.c0(object13);
                    }
                    // Every ui0 branch shares this exact button call shape, so a change to
                    // MathUtils.button's signature has to be applied to each of them.
                    MathUtils.button((g80) object13, null, composer12, 0, 2);
                } else {
                    composer12.O();
                }
                return unit;
            case 12:
                ui0 scope14 = (ui0) scope;
                uo composer13 = (uo) obj;
                int bitmap14 = (Integer) obj2;
                scope14.getClass();
                if ((bitmap14 & 17) != 16 || !composer13.A()) {
                    boolean cClass = composer13.i(context);
                    Object object14 = composer13.J();
                    if (cClass || object14 == composerEmptyEmpty) {
                        object14 = new UrlLauncher(context, 11);
                        composer13.c0(object14);
                    }
                    MathUtils.button((g80) object14, null, composer13, 0, 2);
                } else {
                    composer13.O();
                }
                return unit;
            case 13:
                ui0 scope15 = (ui0) scope;
                uo composer14 = (uo) obj;
                int bitmap15 = (Integer) obj2;
                scope15.getClass();
                if ((bitmap15 & 17) != 16 || !composer14.A()) {
                    boolean cClass = composer14.i(context);
                    Object object15 = composer14.J();
                    if (cClass || object15 == composerEmptyEmpty) {
                        object15 = new UrlLauncher(context, 9);
                        composer14.c0(object15);
                    }
                    MathUtils.button((g80) object15, null, composer14, 0, 2);
                } else {
                    composer14.O();
                }
                return unit;
            case 14:
                ui0 scope16 = (ui0) scope;
                uo composer15 = (uo) obj;
                int bitmap16 = (Integer) obj2;
                scope16.getClass();
                if ((bitmap16 & 17) != 16 || !composer15.A()) {
                    boolean cClass = composer15.i(context);
                    Object object16 = composer15.J();
                    if (cClass || object16 == composerEmptyEmpty) {
                        object16 = new UrlLauncher(context, 10);
                        composer15.c0(object16);
                    }
                    MathUtils.button((g80) object16, null, composer15, 0, 2);
                } else {
                    composer15.O();
                }
                return unit;
            case 15:
                ui0 scope17 = (ui0) scope;
                uo composer16 = (uo) obj;
                int bitmap17 = (Integer) obj2;
                scope17.getClass();
                if ((bitmap17 & 17) != 16 || !composer16.A()) {
                    boolean cClass = composer16.i(context);
                    Object object17 = composer16.J();
                    if (cClass || object17 == composerEmptyEmpty) {
                        object17 = new UrlLauncher(context, 8);
                        composer16.c0(object17);
                    }
                    MathUtils.button((g80) object17, null, composer16, 0, 2);
                } else {
                    composer16.O();
                }
                return unit;
            case 16:
                ui0 scope18 = (ui0) scope;
                uo composer17 = (uo) obj;
                int bitmap18 = (Integer) obj2;
                scope18.getClass();
                if ((bitmap18 & 17) != 16 || !composer17.A()) {
                    boolean cClass = composer17.i(context);
                    Object object18 = composer17.J();
                    if (cClass || object18 == composerEmptyEmpty) {
                        object18 = new UrlLauncher(context, 6);
                        composer17.c0(object18);
                    }
                    MathUtils.button((g80) object18, null, composer17, 0, 2);
                } else {
                    composer17.O();
                }
                return unit;
            // Uses the same caching as case 0 with UrlLauncher argument 22, but hands the action
            // to PathFactory.button instead of MathUtils.button.
            case 17:
                ui0 scope19 = (ui0) scope;
                uo composer18 = (uo) obj;
                int bitmap19 = (Integer) obj2;
                scope19.getClass();
                if ((bitmap19 & 17) != 16 || !composer18.A()) {
                    boolean cClass = composer18.i(context);
                    Object object19 = composer18.J();
                    if (cClass || object19 == composerEmptyEmpty) {
                        object19 = new UrlLauncher(context, 22);
                        composer18.c0(object19);
                    }
                    g80 action = (g80) object19;
                    // PathFactory.button takes its arguments in a different order: flag 0 and the
                    // composer come first, then the action, then a trailing null.
                    PathFactory.button(0, composer18, action, null);
                } else {
                    composer18.O();
                }
                return unit;
            // Cases 18, 19, 20 and 23 follow case 0 exactly, with UrlLauncher arguments 24, 25, 26
            // and 28.
            case 18:
                ui0 scope20 = (ui0) scope;
                uo composer19 = (uo) obj;
                int bitmap20 = (Integer) obj2;
                scope20.getClass();
                if ((bitmap20 & 17) != 16 || !composer19.A()) {
                    boolean cClass = composer19.i(context);
                    Object object20 = composer19.J();
                    if (cClass || object20 == composerEmptyEmpty) {
                        object20 = new UrlLauncher(context, 24);
                        composer19.c0(object20);
                    }
                    MathUtils.button((g80) object20, null, composer19, 0, 2);
                } else {
                    composer19.O();
                }
                return unit;
            case 19:
                ui0 scope21 = (ui0) scope;
                uo composer20 = (uo) obj;
                int bitmap21 = (Integer) obj2;
                scope21.getClass();
                if ((bitmap21 & 17) != 16 || !composer20.A()) {
                    boolean cClass = composer20.i(context);
                    Object object21 = composer20.J();
                    if (cClass || object21 == composerEmptyEmpty) {
                        object21 = new UrlLauncher(context, 25);
                        composer20.c0(object21);
                    }
                    MathUtils.button((g80) object21, null, composer20, 0, 2);
                } else {
                    composer20.O();
                }
                return unit;
            case 20:
                ui0 scope22 = (ui0) scope;
                uo composer21 = (uo) obj;
                int bitmap22 = (Integer) obj2;
                scope22.getClass();
                if ((bitmap22 & 17) != 16 || !composer21.A()) {
                    boolean cClass = composer21.i(context);
                    Object object22 = composer21.J();
                    if (cClass || object22 == composerEmptyEmpty) {
                        object22 = new UrlLauncher(context, 26);
                        composer21.c0(object22);
                    }
                    MathUtils.button((g80) object22, null, composer21, 0, 2);
                } else {
                    composer21.O();
                }
                return unit;
            // Instead of passing the action to a button, this branch folds it into the modifier
            // chain and draws the result with xh1.a using a 12f rounded shape from m71.a and
            // colors from the scheme.
            case 21:
                ui0 scope23 = (ui0) scope;
                uo composer22 = (uo) obj;
                int bitmap23 = (Integer) obj2;
                scope23.getClass();
                if ((bitmap23 & 17) != 16 || !composer22.A()) {
                    // The first modifier is built from vp0.a with 1.0f before the cache lookup;
                    // the lookup result is then added on top of it.
                    yp0 modifierC = androidx.compose.foundation.layout.b.c(modifierCompanion3, 1.0f);
                    boolean cClass = composer22.i(context);
                    Object object23 = composer22.J();
                    if (cClass || object23 == composerEmptyEmpty) {
                        object23 = new UrlLauncher(context, 29);
                        composer22.c0(object23);
                    }
                    // The cached action enters the modifier through
                    // androidx.compose.foundation.a.e together with false, null and 7, so no
                    // separate button object is created.
                    yp0 modifier2 = androidx.compose.foundation.a.e(modifierC, false, null, (g80) object23, 7);
                    // The string tag is added to the chain that already carries the action, and
                    // this tagged modifier is the one passed to xh1.a.
                    yp0 modifierA = androidx.compose.ui.platform.a.a(modifier2, "doctor_mistculture_guide_link");
                    l71 shape = m71.a(12.0f);
                    mg1 colorSchemeLocal = wl.a;
                    // The scheme is read through composer22.l(wl.a) twice: field p is passed as
                    // xh1.a's third argument, and field A goes to PathFactory.c together with
                    // 1.0f.
                    vl colorScheme = (vl) composer22.l(colorSchemeLocal);
                    int i = 12582912;
                    // What appears inside comes from PathFactory.content, not from this class, so
                    // editing this branch changes only the outer link surface.
                    xh1.a(modifierA, shape, colorScheme.p, 0L, 0.0f, 0.0f, PathFactory.c(1.0f, ((vl) composer22.l(colorSchemeLocal)).A), PathFactory.content, composer22, i, 56);
                } else {
                    composer22.O();
                }
                return unit;
            // Cases 22, 24 and 25 use WebLinkAction instead of UrlLauncher, with arguments 0, 3
            // and 2; otherwise the flow matches case 0.
            case 22:
                ui0 scope24 = (ui0) scope;
                uo composer23 = (uo) obj;
                int bitmap24 = (Integer) obj2;
                scope24.getClass();
                if ((bitmap24 & 17) != 16 || !composer23.A()) {
                    boolean cClass = composer23.i(context);
                    Object object24 = composer23.J();
                    if (cClass || object24 == composerEmptyEmpty) {
                        object24 = new WebLinkAction(context, 0);
                        composer23.c0(object24);
                    }
                    MathUtils.button((g80) object24, null, composer23, 0, 2);
                } else {
                    composer23.O();
                }
                return unit;
            case 23:
                ui0 scope25 = (ui0) scope;
                uo composer24 = (uo) obj;
                int bitmap25 = (Integer) obj2;
                scope25.getClass();
                if ((bitmap25 & 17) != 16 || !composer24.A()) {
                    boolean cClass = composer24.i(context);
                    Object object25 = composer24.J();
                    if (cClass || object25 == composerEmptyEmpty) {
                        object25 = new UrlLauncher(context, 28);
                        composer24.c0(object25);
                    }
                    MathUtils.button((g80) object25, null, composer24, 0, 2);
                } else {
                    composer24.O();
                }
                return unit;
            case 24:
                ui0 scope26 = (ui0) scope;
                uo composer25 = (uo) obj;
                int bitmap26 = (Integer) obj2;
                scope26.getClass();
                if ((bitmap26 & 17) != 16 || !composer25.A()) {
                    boolean cClass = composer25.i(context);
                    Object object26 = composer25.J();
                    if (cClass || object26 == composerEmptyEmpty) {
                        // WebLinkAction instances are cached in the same slot scheme as
                        // UrlLauncher ones, so the g80 cast below must hold for both classes.
                        object26 = new WebLinkAction(context, 3);
                        composer25.c0(object26);
                    }
                    MathUtils.button((g80) object26, null, composer25, 0, 2);
                } else {
                    composer25.O();
                }
                return unit;
            case 25:
                ui0 scope27 = (ui0) scope;
                uo composer26 = (uo) obj;
                int bitmap27 = (Integer) obj2;
                scope27.getClass();
                if ((bitmap27 & 17) != 16 || !composer26.A()) {
                    boolean cClass = composer26.i(context);
                    Object object27 = composer26.J();
                    if (cClass || object27 == composerEmptyEmpty) {
                        object27 = new WebLinkAction(context, 2);
                        composer26.c0(object27);
                    }
                    MathUtils.button((g80) object27, null, composer26, 0, 2);
                } else {
                    composer26.O();
                }
                return unit;
            // Emits an outer node from p71.a, a weighted inner node from fm.a holding a heading
            // and a description, then a spacer, an icon, a t9.p call and a full-width text button
            // bound to WebLinkAction argument 7.
            case 26:
                im columnScope5 = (im) scope;
                uo composer27 = (uo) obj;
                int bitmap28 = (Integer) obj2;
                columnScope5.getClass();
                if ((bitmap28 & 17) != 16 || !composer27.A()) {
                    yp0 modifierC2 = androidx.compose.foundation.layout.b.c(modifierCompanion3, 1.0f);
                    // The outer node uses the policy from p71.a with ml.e, e3.o and flag 54; the
                    // key P and the locals from n() are captured before W() because both are
                    // written onto the node below.
                    q71 measurePolicy2 = p71.a(ml.e, e3.o, composer27, 54);
                    int i2 = composer27.P;
                    kz0 localMap2 = composer27.n();
                    yp0 modifierMaterialize2 = ml.c0(composer27, modifierC2);
                    dp composableFactory2 = lo.b;
                    // W() starts the node, and O chooses between creating it through m with
                    // factory lo.b and calling f0(); the setters that follow run in either case.
                    composer27.W();
                    if (composer27.O) {
                        composer27.m(composableFactory2);
                    } else {
                        composer27.f0();
                    }
                    q9 composeUiNodeSetter3 = lo.e;
                    // Setters run in a fixed order: lo.e writes the measure policy, lo.d the
                    // locals, lo.f the key, and lo.c the materialized modifier.
                    be0.F(composer27, composeUiNodeSetter3, measurePolicy2);
                    q9 composeUiNodeSetter4 = lo.d;
                    be0.F(composer27, composeUiNodeSetter4, localMap2);
                    q9 composeUiNodeSetter5 = lo.f;
                    // The key is written only when O is set or kf0.o reports that the value from
                    // J() differs from i2, so an unchanged key is not rewritten.
                    if (composer27.O || !kf0.o(composer27.J(), i2)) {
                        t9.o(i2, composer27, i2, composeUiNodeSetter5);
                    }
                    q9 composeUiNodeSetter6 = lo.c;
                    be0.F(composer27, composeUiNodeSetter6, modifierMaterialize2);
                    // The weight is fixed at 1.0f; values above Float.MAX_VALUE would be clamped
                    // to it, so 1.0f passes through unchanged.
                    float fMin = 1.0f;
                    if (fMin > 0.0f) {
                        // The element is built with fill set to true and becomes the inner node's
                        // modifier in place of vp0.a.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(fMin > Float.MAX_VALUE) ? fMin : Float.MAX_VALUE, true);
                        // The inner node uses fm.a with ml.c, e3.q and flag 0 and repeats the
                        // outer node's start, setter and key sequence, sharing the same factory
                        // and setters.
                        hm measurePolicy3 = fm.a(ml.c, e3.q, composer27, 0);
                        int i4 = composer27.P;
                        kz0 localMap3 = composer27.n();
                        yp0 modifierMaterialize3 = ml.c0(composer27, layoutWeightElement);
                        composer27.W();
                        if (composer27.O) {
                            composer27.m(composableFactory2);
                        } else {
                            composer27.f0();
                        }
                        be0.F(composer27, composeUiNodeSetter3, measurePolicy3);
                        be0.F(composer27, composeUiNodeSetter4, localMap3);
                        if (composer27.O || !kf0.o(composer27.J(), i4)) {
                            t9.o(i4, composer27, i4, composeUiNodeSetter5);
                        }
                        be0.F(composer27, composeUiNodeSetter6, modifierMaterialize3);
                        p60 outfitFamily6 = AppTypography.outfitFamily;
                        n70 fontWeightMedium = n70.k;
                        // TextUtils2.x turns plain numbers into the sizes used: 16 for the
                        // heading, 13 for the description, and 18 in the description's tenth
                        // argument.
                        long fontSize = TextUtils2.x(16);
                        mg1 colorSchemeLocal4 = wl.a;
                        // The heading uses the Outfit family at weight n70.k with scheme field q;
                        // the description below uses field s and the Inter family, both read
                        // through the same wl.a key.
                        dm1.b("More guides and tools on growhub.example", null, ((vl) composer27.l(colorSchemeLocal4)).q, fontSize, fontWeightMedium, outfitFamily6, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 1772550, 0, 130962);
                        yc0.i(composer27, androidx.compose.foundation.layout.b.d(modifierCompanion3, 4.0f));
                        p60 interFamily = AppTypography.interFamily;
                        long fontSize2 = TextUtils2.x(13);
                        dm1.b("Browse our full online library of aeroponics blueprints, nutrient formulation calculators, and CEA deep dives.", null, ((vl) composer27.l(colorSchemeLocal4)).s, fontSize2, null, interFamily, 0L, null, null, TextUtils2.x(18), 0, false, 0, 0, null, composer27, 1575942, 6, 129970);
                        // r(true) is called once both texts are emitted, pairing with the inner
                        // node's W(); the spacer, icon and button are emitted after it.
                        composer27.r(true);
                        yc0.i(composer27, androidx.compose.foundation.layout.b.m(modifierCompanion3, 8.0f));
                        gd0 iconVector = yc0.L();
                        long j2 = ColorConstants.background;
                        // The icon from yc0.L() is sized through b.i with 24f and tinted with
                        // ColorConstants.background rather than a scheme color.
                        bd0.a(iconVector, null, androidx.compose.foundation.layout.b.i(modifierCompanion3, 24.0f), j2, composer27, 3504, 0);
                        // t9.p receives true, the base modifier and 10f, and it runs before the
                        // cached WebLinkAction is looked up for the button.
                        t9.p(composer27, true, modifierCompanion3, 10.0f, composer27);
                        boolean cClass = composer27.i(context);
                        Object object28 = composer27.J();
                        if (cClass || object28 == composerEmptyEmpty) {
                            object28 = new WebLinkAction(context, 7);
                            composer27.c0(object28);
                        }
                        // The button gets its own b.c modifier with 1.0f instead of reusing an
                        // earlier modifier, and 390 and 24 are passed as its trailing flags.
                        Composables.textButton("Open Blog & Guides (growhub.example/blog/) ↗", (g80) object28, androidx.compose.foundation.layout.b.c(modifierCompanion3, 1.0f), null, false, composer27, 390, 24);
                    } else {
                        fa.e(rn0.i("invalid weight ", fMin, "; must be greater than zero"));
                        unit = null;
                    }
                } else {
                    composer27.O();
                }
                return unit;
            // Content for the card built by the default branch, expecting an im scope: an outer
            // node, an inner node with an accent-colored marker and a label, then a second label,
            // title, body text, spacer and gradient button bound to WebLinkAction argument 6.
            case 27:
                im columnScope6 = (im) scope;
                uo composer28 = (uo) obj;
                int bitmap29 = (Integer) obj2;
                columnScope6.getClass();
                if ((bitmap29 & 17) != 16 || !composer28.A()) {
                    yp0 modifierC3 = androidx.compose.foundation.layout.b.c(modifierCompanion3, 1.0f);
                    yi1 arrangement6 = ml.e;
                    je verticalAlignment3 = e3.o;
                    q71 measurePolicy4 = p71.a(arrangement6, verticalAlignment3, composer28, 54);
                    int i5 = composer28.P;
                    kz0 localMap4 = composer28.n();
                    yp0 modifierMaterialize4 = ml.c0(composer28, modifierC3);
                    dp composableFactory4 = lo.b;
                    composer28.W();
                    if (composer28.O) {
                        composer28.m(composableFactory4);
                    } else {
                        composer28.f0();
                    }
                    q9 composeUiNodeSetter7 = lo.e;
                    be0.F(composer28, composeUiNodeSetter7, measurePolicy4);
                    q9 composeUiNodeSetter8 = lo.d;
                    be0.F(composer28, composeUiNodeSetter8, localMap4);
                    q9 composeUiNodeSetter9 = lo.f;
                    if (composer28.O || !kf0.o(composer28.J(), i5)) {
                        t9.o(i5, composer28, i5, composeUiNodeSetter9);
                    }
                    q9 composeUiNodeSetter10 = lo.c;
                    be0.F(composer28, composeUiNodeSetter10, modifierMaterialize4);
                    // The inner node reuses verticalAlignment3 but takes ml.a_2 and flag 48, and
                    // keeps the plain vp0.a modifier, so it gets no b.c call.
                    q71 measurePolicy5 = p71.a(ml.a_2, verticalAlignment3, composer28, 48);
                    int i6 = composer28.P;
                    kz0 localMap5 = composer28.n();
                    yp0 modifierMaterialize5 = ml.c0(composer28, modifierCompanion3);
                    composer28.W();
                    if (composer28.O) {
                        composer28.m(composableFactory4);
                    } else {
                        composer28.f0();
                    }
                    be0.F(composer28, composeUiNodeSetter7, measurePolicy5);
                    be0.F(composer28, composeUiNodeSetter8, localMap5);
                    if (composer28.O || !kf0.o(composer28.J(), i6)) {
                        t9.o(i6, composer28, i6, composeUiNodeSetter9);
                    }
                    be0.F(composer28, composeUiNodeSetter10, modifierMaterialize5);
                    // The marker's modifier is built inside out: b.i with 8f first, then pv.z with
                    // a 4f m71 shape, then androidx.compose.foundation.a.b with the accent color
                    // and Composables.V.
                    yp0 modifierI = pv.z(androidx.compose.foundation.layout.b.i(modifierCompanion3, 8.0f), m71.a(4.0f));
                    long j3 = ColorConstants.accent;
                    ze.a(androidx.compose.foundation.a.b(modifierI, j3, Composables.V), composer28, 0);
                    yc0.i(composer28, androidx.compose.foundation.layout.b.m(modifierCompanion3, 6.0f));
                    mg1 typographyLocal = dq1.a;
                    // Text styles come from the cq1 object read through dq1.a: field o for the
                    // label, g for the title and l for the body, while colors come from wl.a
                    // fields q and s.
                    xm1 labelStyle = ((cq1) composer28.l(typographyLocal)).o;
                    n70 fontWeightMedium2 = n70.k;
                    // The same accent value j3 colors both the marker and this label;
                    // TextUtils2.w(0.5d) fills the seventh argument, which the other text calls
                    // leave at 0L.
                    dm1.b("GROWHUB.EXAMPLE PUBLICATION", null, j3, 0L, fontWeightMedium2, null, TextUtils2.w(0.5d), null, null, 0L, 0, false, 0, 0, labelStyle, composer28, 12779910, 0, 65370);
                    // r(true) follows the marker and label, pairing with the inner node's W(); the
                    // TextUtils2.label call and the texts come after it.
                    composer28.r(true);
                    TextUtils2.label("Grower Guides", null, composer28, 6);
                    t9.p(composer28, true, modifierCompanion3, 8.0f, composer28);
                    xm1 titleStyle = ((cq1) composer28.l(typographyLocal)).g;
                    mg1 colorSchemeLocal5 = wl.a;
                    // Title and body read the scheme through one shared local, colorSchemeLocal5,
                    // with field q for the title and s for the body.
                    dm1.b("Where Roots Meet Science", null, ((vl) composer28.l(colorSchemeLocal5)).q, 0L, fontWeightMedium2, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer28, 196614, 0, 65498);
                    xm1 bodyStyle = ((cq1) composer28.l(typographyLocal)).l;
                    dm1.b("Practical controlled-environment agriculture: explore grower guides, closed-loop automation tutorials, and cultivation deep dives.", null, ((vl) composer28.l(colorSchemeLocal5)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer28, 6, 0, 65530);
                    yc0.i(composer28, androidx.compose.foundation.layout.b.d(modifierCompanion3, 12.0f));
                    gd0 iconVector2 = yc0.L();
                    // The button modifier is built from b.c with 1.0f and then given the string
                    // tag; the icon from yc0.L() is also passed to gradientButton.
                    yp0 modifierA2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(modifierCompanion3, 1.0f), "visit_mistculture_main_site");
                    // The cache rule is the same as in the simpler branches, here building
                    // WebLinkAction with argument 6.
                    boolean cClass2 = composer28.i(context);
                    Object object31 = composer28.J();
                    if (cClass2 || object31 == composerEmptyEmpty) {
                        object31 = new WebLinkAction(context, 6);
                        composer28.c0(object31);
                    }
                    // The gradient button gets 0L, 0L and false for its middle arguments and 390
                    // and 112 as trailing flags.
                    Composables.gradientButton("Visit Live growhub.example Publication", (g80) object31, modifierA2, iconVector2, 0L, 0L, false, composer28, 390, 112);
                } else {
                    composer28.O();
                }
                return unit;
            // Any index outside 0 to 27 lands here and expects a ui0 scope like the simple
            // branches.
            default:
                ui0 scope28 = (ui0) scope;
                uo composer29 = (uo) obj;
                int bitmap30 = (Integer) obj2;
                scope28.getClass();
                if ((bitmap30 & 17) != 16 || !composer29.A()) {
                    // A new ComposeSampleScreens with index 27 is created on every call and passed
                    // with the fixed key -1144824099 through Composables.E to Composables.card, so
                    // case 27 above supplies the card's content.
                    Composables.card(null, 0L, 0L, 0.0f, Composables.E(-1144824099, new ComposeSampleScreens(context, 27), composer29), composer29, 24576, 15);
                } else {
                    composer29.O();
                }
                return unit;
        }
    }
}
