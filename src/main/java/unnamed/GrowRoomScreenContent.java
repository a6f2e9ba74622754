/*
 * Draws one of two Compose screens, chosen by kind, which is fixed by the constructor used. Kind 0
 * builds a seven-field form in a column: full-width name and category fields, two rows of two
 * alike fields for the pH and EC bounds, then a full-width weeks field. Each field reads its state
 * holder and writes through a handler kept in the composer's slots. Kind 1 builds a padded column
 * with a title and a count of systems, then a scrollable row of one card per GrowSystem,
 * highlighting the selected one and giving each a SystemClickHandler. Both branches skip drawing
 * when the composer reports no change.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class GrowRoomScreenContent implements Function2 {
    /**
     * 0 from the form constructor, 1 from the picker constructor; h treats any non-zero value as
     * the picker.
     */
    public final int kind;
    /**
     * Kind 0: state of the name field. Kind 1: passed to every SystemClickHandler built for a
     * card.
     */
    public final qr0 headerState;
    /**
     * Kind 0 stores a qr0 here and reads it as the category field's state; kind 1 reads it as the
     * List of GrowSystem shown as cards and counted in the header.
     */
    public final xf1 feedItemsState;
    /**
     * Untyped because it holds a qr0 for the minPh field in kind 0 but the CultivationViewModel in
     * kind 1; h casts it per branch.
     */
    public final Object viewModelRef;
    /**
     * Holds a qr0 for the maxPh field in kind 0 and the Context in kind 1.
     */
    public final Object contextValue;
    /**
     * Kind 0: state of the minEc field. Kind 1: the selected GrowSystem, which may be null,
     * leaving no card highlighted.
     */
    public final xf1 selectedItemState;
    /**
     * Kind 0: state of the field labelled maxEc. Kind 1: an fy0 captured by each card's click
     * handler.
     */
    public final qr0 volumeState;
    /**
     * Kind 0: state of the weeks field. Kind 1: a second fy0 captured by each card's click
     * handler.
     */
    public final qr0 statusState;

    /**
     * Arguments are the states of the fields labelled name, category, minPh, maxPh, minEc, maxEc
     * and weeks, in that order.
     */
    public GrowRoomScreenContent(qr0 headerState, qr0 feedItemsState, qr0 viewModelRef, qr0 contextValue, qr0 selectedItemState, qr0 volumeState, qr0 statusState) {
        this.kind = 0;
        this.headerState = headerState;
        this.feedItemsState = feedItemsState;
        this.viewModelRef = viewModelRef;
        this.contextValue = contextValue;
        this.selectedItemState = selectedItemState;
        this.volumeState = volumeState;
        this.statusState = statusState;
    }

    /**
     * Picker mode: the view model, context, both fy0 states and headerState reach the cards only
     * through SystemClickHandler.
     */
    public GrowRoomScreenContent(xf1 feedItemsState, CultivationViewModel viewModel, Context context, xf1 selectedItemState, fy0 volumeState, fy0 statusState, qr0 headerState) {
        this.kind = 1;
        this.feedItemsState = feedItemsState;
        this.viewModelRef = viewModel;
        this.contextValue = context;
        this.selectedItemState = selectedItemState;
        this.volumeState = volumeState;
        this.statusState = statusState;
        this.headerState = headerState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // composer.J() returns this po.a value for an empty slot; handlers are built and stored
        // with c0 only then, so the same instance is reused on later recompositions.
        yi1 emptySlot = po.a;
        qr0 statusState = this.statusState;
        qr0 volumeState = this.volumeState;
        xf1 selectedItemState = this.selectedItemState;
        Object contextValue = this.contextValue;
        Object viewModelRef = this.viewModelRef;
        xf1 feedItemsState = this.feedItemsState;
        // Every layout and field modifier in both branches starts from this base.
        vp0 baseModifier = vp0.a;
        switch (kind) {
            case 0:
                {
                    // The form constructor stored qr0 values in these generic fields, so they are
                    // cast back before use.
                    qr0 secondInput = (qr0) feedItemsState;
                    qr0 thirdInput = (qr0) viewModelRef;
                    qr0 fourthInput = (qr0) contextValue;
                    qr0 fifthInput = (qr0) selectedItemState;
                    uo composer = (uo) composerArg;
                    // When the low two bits of the flags equal 2 and composer.A() is true,
                    // composer.O() is called and nothing is drawn; otherwise the whole form is
                    // emitted.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Column holding the seven input fields
                        hm columnPolicy = fm.a(new cb(8.0F), e3.q, composer, 6);
                        // The group key and current locals are read before W() opens the node,
                        // then written into it below.
                        int columnKey = composer.P;
                        kz0 columnLocals = composer.n();
                        yp0 columnModifier = ml.c0(composer, baseModifier);
                        dp nodeFactory = lo.b;
                        // composer.O true means the node is being inserted, so it is created from
                        // nodeFactory; otherwise f0 is called for the existing node.
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q9 setPolicy = lo.e;
                        // Writes measure policy, locals, key and modifier into the node in that
                        // order; every layout below repeats this sequence.
                        be0.F(composer, setPolicy, columnPolicy);
                        q9 setLocals = lo.d;
                        be0.F(composer, setLocals, columnLocals);
                        q9 setKey = lo.f;
                        // The key is written only on insertion or when the stored value differs
                        // from columnKey.
                        if (composer.O || !kf0.o(composer.J(), columnKey)) {
                            t9.o(columnKey, composer, columnKey, setKey);
                        }
                        q9 setModifier = lo.c;
                        be0.F(composer, setModifier, columnModifier);
                        qr0 headerInput = this.headerState;
                        String headerValue = (String) headerInput.getValue();
                        // b.c with 1.0F is the full-width modifier; the category and weeks fields
                        // use the same call.
                        yp0 headerModifier = androidx.compose.foundation.layout.b.c(baseModifier, 1.0F);
                        Object headerHandler = composer.J();
                        if (headerHandler == emptySlot) {
                            // Tags 26 to 29 here and 0 to 2 on FieldInputHandler give each field's
                            // handler its own tag alongside its state.
                            headerHandler = new TextInputHandler(headerInput, 26);
                            composer.c0(headerHandler);
                        }
                        // Full-width fields pass 1573296 as the first flag word and row fields
                        // 1572912; the other two flag words are the same for all seven fields.
                        cx0.a(headerValue, (j80) headerHandler, headerModifier, false, false, null, CultivarFormLabels.name, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String secondValue = (String) secondInput.getValue();
                        yp0 secondModifier = androidx.compose.foundation.layout.b.c(baseModifier, 1.0F);
                        Object secondHandler = composer.J();
                        if (secondHandler == emptySlot) {
                            secondHandler = new TextInputHandler(secondInput, 27);
                            composer.c0(secondHandler);
                        }
                        cx0.a(secondValue, (j80) secondHandler, secondModifier, false, false, null, CultivarFormLabels.category, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // First row of two fields
                        cb rowSpacing = new cb(8.0F);
                        je rowAlignment = e3.n;
                        // Row with 8.0F spacing and alignment e3.n; the second row reuses the same
                        // spacing and alignment.
                        q71 rowPolicy = p71.a(rowSpacing, rowAlignment, composer, 6);
                        int rowKey = composer.P;
                        kz0 rowLocals = composer.n();
                        yp0 rowModifier = ml.c0(composer, baseModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        be0.F(composer, setPolicy, rowPolicy);
                        be0.F(composer, setLocals, rowLocals);
                        if (composer.O || !kf0.o(composer.J(), rowKey)) {
                            t9.o(rowKey, composer, rowKey, setKey);
                        }
                        be0.F(composer, setModifier, rowModifier);
                        String thirdValue = (String) thirdInput.getValue();
                        r71 rowScope = r71.a;
                        // Both fields of a row pass identical arguments to rowScope.a, so they are
                        // laid out alike within the row.
                        yp0 thirdModifier = rowScope.a(baseModifier, 1.0F, true);
                        Object thirdHandler = composer.J();
                        if (thirdHandler == emptySlot) {
                            thirdHandler = new TextInputHandler(thirdInput, 28);
                            composer.c0(thirdHandler);
                        }
                        cx0.a(thirdValue, (j80) thirdHandler, thirdModifier, false, false, null, CultivarFormLabels.minPh, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                        String fourthValue = (String) fourthInput.getValue();
                        yp0 fourthModifier = rowScope.a(baseModifier, 1.0F, true);
                        Object fourthHandler = composer.J();
                        if (fourthHandler == emptySlot) {
                            fourthHandler = new TextInputHandler(fourthInput, 29);
                            composer.c0(fourthHandler);
                        }
                        cx0.a(fourthValue, (j80) fourthHandler, fourthModifier, false, false, null, CultivarFormLabels.maxPh, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                        // Closes the first row; each r(true) pairs with the latest open W(), so
                        // the next row starts back in the column.
                        composer.r(true);
                        // Second row of two fields
                        q71 secondRowPolicy = p71.a(new cb(8.0F), rowAlignment, composer, 6);
                        int secondRowKey = composer.P;
                        kz0 secondRowLocals = composer.n();
                        yp0 secondRowModifier = ml.c0(composer, baseModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        be0.F(composer, setPolicy, secondRowPolicy);
                        be0.F(composer, setLocals, secondRowLocals);
                        if (composer.O || !kf0.o(composer.J(), secondRowKey)) {
                            t9.o(secondRowKey, composer, secondRowKey, setKey);
                        }
                        be0.F(composer, setModifier, secondRowModifier);
                        String fifthValue = (String) fifthInput.getValue();
                        yp0 fifthModifier = rowScope.a(baseModifier, 1.0F, true);
                        Object fifthHandler = composer.J();
                        if (fifthHandler == emptySlot) {
                            // From here the handlers are FieldInputHandler with tags 0 to 2
                            // instead of TextInputHandler.
                            fifthHandler = new FieldInputHandler(fifthInput, 0);
                            composer.c0(fifthHandler);
                        }
                        cx0.a(fifthValue, (j80) fifthHandler, fifthModifier, false, false, null, CultivarFormLabels.minEc, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                        // volumeState backs the maxEc field in this mode, and statusState the
                        // weeks field below.
                        String volumeValue = (String) volumeState.getValue();
                        yp0 volumeModifier = rowScope.a(baseModifier, 1.0F, true);
                        Object volumeHandler = composer.J();
                        if (volumeHandler == emptySlot) {
                            volumeHandler = new FieldInputHandler(volumeState, 1);
                            composer.c0(volumeHandler);
                        }
                        cx0.a(volumeValue, (j80) volumeHandler, volumeModifier, false, false, null, CultivarFormLabels.maxEc, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                        // Ends the second row, so the weeks field below sits in the column at full
                        // width.
                        composer.r(true);
                        String statusValue = (String) statusState.getValue();
                        yp0 statusModifier = androidx.compose.foundation.layout.b.c(baseModifier, 1.0F);
                        Object statusHandler = composer.J();
                        if (statusHandler == emptySlot) {
                            statusHandler = new FieldInputHandler(statusState, 2);
                            composer.c0(statusHandler);
                        }
                        cx0.a(statusValue, (j80) statusHandler, statusModifier, false, false, null, CultivarFormLabels.weeks, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // Ends the column opened at the start of this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any non-zero kind; the casts assume the picker constructor
                    // filled the fields.
                    CultivationViewModel viewModel = (CultivationViewModel) viewModelRef;
                    Context context = (Context) contextValue;
                    fy0 volume = (fy0) volumeState;
                    fy0 status = (fy0) statusState;
                    uo composer = (uo) composerArg;
                    // Same skip check as the form branch.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // 12.0F padding around the whole picker.
                        yp0 paddedModifier = androidx.compose.foundation.layout.a.g(baseModifier, 12.0F);
                        // Column spacing ml.c with flags 0, unlike the form column's 8.0F spacing
                        // and flags 6.
                        hm columnPolicy = fm.a(ml.c, e3.q, composer, 0);
                        int columnKey = composer.P;
                        kz0 columnLocals = composer.n();
                        yp0 columnModifier = ml.c0(composer, paddedModifier);
                        dp nodeFactory = lo.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q9 setPolicy = lo.e;
                        be0.F(composer, setPolicy, columnPolicy);
                        q9 setLocals = lo.d;
                        be0.F(composer, setLocals, columnLocals);
                        q9 setKey = lo.f;
                        if (composer.O || !kf0.o(composer.J(), columnKey)) {
                            t9.o(columnKey, composer, columnKey, setKey);
                        }
                        q9 setModifier = lo.c;
                        be0.F(composer, setModifier, columnModifier);
                        // Header row: title and configured count
                        yp0 headerFill = androidx.compose.foundation.layout.b.c(baseModifier, 1.0F);
                        // Full-width header row with spacing ml.e and alignment e3.o, holding the
                        // title and then the count.
                        q71 headerPolicy = p71.a(ml.e, e3.o, composer, 54);
                        int headerKey = composer.P;
                        kz0 headerLocals = composer.n();
                        yp0 headerModifier = ml.c0(composer, headerFill);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        be0.F(composer, setPolicy, headerPolicy);
                        be0.F(composer, setLocals, headerLocals);
                        if (composer.O || !kf0.o(composer.J(), headerKey)) {
                            t9.o(headerKey, composer, headerKey, setKey);
                        }
                        be0.F(composer, setModifier, headerModifier);
                        p60 fontFamily = jp1.c;
                        n70 fontWeight = n70.k;
                        // Title size and letter spacing come from yd0.w with 10.5 and 0.88; the
                        // count below uses yd0.x(10) instead.
                        long titleSize = yd0.w(10.5);
                        long letterSpacing = yd0.w(0.88);
                        dm1.b("LOAD FROM ACTIVE GROW ROOM SYSTEM", null, ColorConstants.accent, titleSize, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false,
                                0, 0, null, composer, 14355846, 0, 130834);
                        // t9.g builds the text from the list size and " Configured", so the count
                        // follows the same list the card loop walks.
                        String countText = t9.g(((List) feedItemsState.getValue()).size(), " Configured");
                        long countSize = yd0.x(10);
                        // The count colour is field s of the value composer.l returns for wl.a,
                        // read on each composition.
                        dm1.b(countText, null, ((vl) composer.l(wl.a)).s, countSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1575936, 0, 130994);
                        // Called with true, baseModifier and 8.0F between header and list; only
                        // two r(true) calls follow the loop, for the list row and the column.
                        t9.p(composer, true, baseModifier, 8.0F, composer);
                        // Scrollable row of system cards
                        yp0 listFill = rc0.L(androidx.compose.foundation.layout.b.c(baseModifier, 1.0F), rc0.S(composer));
                        // Cards sit 6.0F apart.
                        q71 listPolicy = p71.a(new cb(6.0F), e3.n, composer, 6);
                        int listKey = composer.P;
                        kz0 listLocals = composer.n();
                        yp0 listModifier = ml.c0(composer, listFill);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        be0.F(composer, setPolicy, listPolicy);
                        be0.F(composer, setLocals, listLocals);
                        if (composer.O || !kf0.o(composer.J(), listKey)) {
                            t9.o(listKey, composer, listKey, setKey);
                        }
                        be0.F(composer, setModifier, listModifier);
                        // Group keyed -300974671 wraps the loop and is closed by r(false) after
                        // it, so the varying number of cards stays inside one group.
                        composer.T(-300974671);
                        for (GrowSystem system : (List<GrowSystem>) feedItemsState.getValue()) {
                            // Selection is read once per card; a null selection leaves every card
                            // unselected.
                            GrowSystem selected = (GrowSystem) selectedItemState.getValue();
                            boolean isSelected;
                            // Matched by id rather than by reference, so a different GrowSystem
                            // object with the same id still highlights the card.
                            if (selected != null && selected.id == system.id) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            // Bitwise | makes all three checks run on every pass instead of
                            // stopping at the first true one; the handler is rebuilt when any
                            // reports a change or the slot is empty.
                            boolean changed = composer.i(viewModel) | composer.g(system) | composer.i(context);
                            Object onClick = composer.J();
                            if (changed || onClick == emptySlot) {
                                // volume, status and headerState are not in the change check, so a
                                // reused handler keeps the instances it captured when built.
                                onClick = new SystemClickHandler(viewModel, system, context, volume, status, this.headerState);
                                composer.c0(onClick);
                            }
                            // Clickable base modifier tagged "sync_system_" plus the id, e.g. id 7
                            // gives "sync_system_7".
                            yp0 itemModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(baseModifier, false, null,
                                    (g80) onClick, 7), "sync_system_" + system.id);
                            l71 shape = m71.a(8.0F);
                            long background;
                            if (isSelected) {
                                // Each colour choice opens and closes its own keyed group, one key
                                // per branch, so the two paths never share slots; unselected
                                // colours are read inside their group.
                                composer.T(2146701203);
                                composer.r(false);
                                background = AppColors.selectedSurface;
                            } else {
                                composer.T(2146702060);
                                background = AppColors.surface(composer);
                                composer.r(false);
                            }
                            long borderColor;
                            // Selected cards get the accent border, others the outline colour.
                            if (isSelected) {
                                composer.T(2146704557);
                                composer.r(false);
                                borderColor = ColorConstants.accent;
                            } else {
                                composer.T(2146705228);
                                borderColor = AppColors.outline(composer);
                                composer.r(false);
                            }
                            // Card with shape m71.a(8.0F), the chosen background, a 1.0F border in
                            // borderColor, and SystemCardContent for isSelected and this system as
                            // content, wrapped by ba0.E with key 1842605721.
                            xh1.a(itemModifier, shape, background, 0L, 0.0F, 0.0F, sw1.c(1.0F, borderColor), ba0.E(1842605721, new SystemCardContent(isSelected, system, 0), composer),
                                    composer, 12582912, 56);
                        }
                        // Closes the loop group, then the list row and the outer column.
                        composer.r(false);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
