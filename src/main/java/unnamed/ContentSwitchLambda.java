/*
 * Runs one of eight bodies, chosen by caseIndex, with three captured objects that each branch
 * casts to the types it needs. Six branches are composable content taking a Composer and an
 * Integer of changed flags: a forwarded section header, a pulse timer card with a drawn progress
 * ring, an action button, a collapsible titrator header, a forwarded system row and a
 * target-envelope status line. Case 2 maps a pointer position to a list index instead, and case 4
 * takes two strings and logs a visual-scan reading through the view model. Composable branches
 * open layout nodes on the composer and close them with end(true) in reverse order of opening.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * No branch checks the types of first, second and third before casting them, so the creator must
 * store objects that match the branch caseIndex selects, or invoke fails with ClassCastException.
 */
public final class ContentSwitchLambda implements Function2 {
    /**
     * Values 0 to 6 pick the numbered cases; any other value, negative ones included, falls
     * through to the default status-row branch.
     */
    public final int caseIndex;
    /**
     * first, second and third have a different meaning in each branch; see the casts at the top of
     * each case for what is expected.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The third argument is typed BooleanState2 here but stored as a plain Object, so the same
     * field can carry other types through the second constructor.
     */
    public ContentSwitchLambda(Object first, Object second, BooleanState2 third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Each index selects one composable body or callback captured by this lambda.
    @Override
    public final Object invoke(Object input, Object extra) {
        int index = caseIndex;
        // Sentinel that rememberedValue returns for an empty slot; comparing against it tells a
        // branch that nothing has been remembered yet and a new callback or draw block must be
        // built.
        EmptyValue empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The value returned by each branch as the lambda's result.
        Unit result = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (index) {
            case 0: {
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                String detail = (String) thirdValue;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                // updateChangedFlags(7) gives sectionHeader its own flags instead of the caller's,
                // so the three captured strings are passed on without relying on the incoming
                // changed bits.
                ListUtil.sectionHeader(title, subtitle, detail, composer, Composables.updateChangedFlags(7));
                return result;
            }
            case 1: {
                // total and remaining supply the ring's fraction and the OFF and countdown
                // numbers, while burst supplies the ON duration shown in both text blocks.
                SyncAction total = (SyncAction) firstValue;
                SyncAction remaining = (SyncAction) secondValue;
                MutableDoubleState burst = (MutableDoubleState) thirdValue;
                Composer composer = (Composer) input;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the whole card is skipped and nothing below is re-emitted.
                if ((((Integer) extra).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 16.0F);
                    VerticalBias centerVertically = StateEqualityPolicy.CenterVertically;
                    // Row measure policy that starts children at the horizontal start and centers
                    // them vertically; 48 is the changed-flags value passed with it.
                    MeasurePolicy3 rowPolicy = MeasurePolicies.rowMeasurePolicy(ListUtil.horizontalStart, centerVertically, composer, 48);
                    // The key hash, locals and materialized modifier are read before
                    // startReusableNode so they belong to the enclosing group and can be written
                    // onto the new node.
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ListUtil.materialize(composer, rowModifier);
                    ComposeUiNodeHolder.COMPANION.getClass();
                    ComposableFactory constructor = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    // On first composition the node is created with the shared constructor; on
                    // later passes the existing node is reused and only its properties are updated
                    // below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUiNodeSetter setLocals = ComposeNodeLambdas.setCompositionLocals;
                    ComposerSetter.set(composer, setLocals, rowLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current compoundKeyHash, so an unchanged node skips the write.
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), rowHash)) {
                        SlotWriter.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }

                    ComposeUiNodeSetter setModifier = ComposeNodeLambdas.setModifier;
                    ComposerSetter.set(composer, setModifier, rowMaterialized);
                    Modifier boxModifier = androidx.compose.foundation.layout.b.i(modifier, 80.0F);
                    // Box policy that centers its children; the ring canvas and the countdown
                    // column are stacked inside it.
                    MeasurePolicy2 boxPolicy = BoxLayout.boxMeasurePolicy(StateEqualityPolicy.Center, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ListUtil.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), boxHash)) {
                        SlotWriter.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }

                    ComposerSetter.set(composer, setModifier, boxMaterialized);
                    float progress;
                    // The ring fraction is remaining over total clamped to 0.05..1, so remaining
                    // 30 of 60 gives 0.5 and remaining 1 of 60 gives 0.05 instead of about 0.017;
                    // a total of zero or below skips the division and shows 0.7.
                    if (total.getIntValue() > 0) {
                        progress = MathUtils.coerceIn((float) remaining.getIntValue() / (float) total.getIntValue(), 0.05F, 1.0F);
                    } else {
                        progress = 0.7F;
                    }

                    long trackColor;
                    // In dark theme the track uses a fixed packed ARGB value; otherwise it uses
                    // ColorConstants.lightTrack.
                    if (ColorConstants.isDarkTheme(composer)) {
                        trackColor = ColorBase.color(4281018145L);
                    } else {
                        trackColor = ColorConstants.lightTrack;
                    }

                    FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                    // Both changed calls run before the check so the composer records each input;
                    // the draw block is rebuilt when either the color or the progress differs, or
                    // when no block has been remembered yet.
                    boolean colorChanged = composer.changed(trackColor);
                    boolean progressChanged = composer.changed(progress);
                    Object drawBlock = composer.rememberedValue();
                    if (colorChanged | progressChanged || drawBlock == empty) {
                        drawBlock = new ColorWeightLambda(trackColor, progress, 0);
                        composer.updateRememberedValue(drawBlock);
                    }

                    // The remembered block, which captures trackColor and progress, draws over the
                    // whole box area behind the countdown column.
                    CoroutineUtil.drawCanvas(fillMaxSize, (Function1) drawBlock, composer, 6);
                    HorizontalBias centerHorizontally = StateEqualityPolicy.CenterHorizontally;
                    ArrangementStrategy top = ListUtil.verticalTop;
                    // Column that centers the countdown number and its label horizontally, stacked
                    // from the top.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ListUtil.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), columnHash)) {
                        SlotWriter.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }

                    ComposerSetter.set(composer, setModifier, columnMaterialized);
                    // remaining.getValue() is used for the big number, while the ring above uses
                    // getIntValue() for its fraction.
                    String seconds = String.valueOf(remaining.getValue());
                    FontFamily labelFamily = AppTypography.labelFamily;
                    FontWeight bold = FontWeight.Bold;
                    long bigSize = TextUtils2.sp(22);
                    ValueStateFactory colorsLocal = ColorSchemeLocal.current;
                    TextComposables.text(seconds, null, ((AppColors) composer.consume(colorsLocal)).primaryText, bigSize, bold, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                    long smallSize = TextUtils2.sp(9);
                    TextComposables.text("SEC LEFT", null, ((AppColors) composer.consume(colorsLocal)).secondaryText, smallSize, null, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                    // These two end(true) calls close the countdown column and then the centered
                    // box, returning to the row so the spacer and the weighted column are laid out
                    // beside the ring.
                    composer.end(true);
                    composer.end(true);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(modifier, 16.0F));
                    if (1.0F > 0.0F) {
                        float weight = 1.0F;
                        if (1.0F > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                        }

                        // Weight 1 with fill true makes this column take all the row width left
                        // after the 80-unit ring and the spacer.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        ColumnPolicy weightedPolicy = ColumnLayout.columnMeasurePolicy(top, StateEqualityPolicy.Start, composer, 0);
                        int weightedHash = composer.compoundKeyHash;
                        CompositionLocalMap weightedLocals = composer.getCurrentCompositionLocalMap();
                        Modifier weightedMaterialized = ListUtil.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }

                        ComposerSetter.set(composer, setMeasurePolicy, weightedPolicy);
                        ComposerSetter.set(composer, setLocals, weightedLocals);
                        if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), weightedHash)) {
                            SlotWriter.applyCompositeKeyHash(weightedHash, composer, weightedHash, setKeyHash);
                        }

                        ComposerSetter.set(composer, setModifier, weightedMaterialized);
                        long labelSize = TextUtils2.sp(11);
                        long letterSpacing = TextUtils2.sp(0.88);
                        TextComposables.text("NEXT MIST PULSE", null, ColorConstants.accent, labelSize, bold, labelFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14355846, 0, 130834);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 4.0F));
                        // Building the annotated text is wrapped in a replace group that
                        // end(false) closes once the text is finished.
                        composer.startReplaceGroup(-1865079272);
                        TextBuilder nextBuilder = new TextBuilder();
                        long nextColor = ((AppColors) composer.consume(colorsLocal)).primaryText;
                        // Only the "In Ns" part is bold in primaryText color; the burst part
                        // appended after pop keeps the default style.
                        int nextStyle = nextBuilder.pushStyle(new SpanStyle(nextColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));

                        // pop runs in finally so the style stack stays balanced even if append
                        // throws, keeping the next append unstyled.
                        try {
                            nextBuilder.append("In " + remaining.getValue() + "s");
                        } finally {
                            nextBuilder.pop(nextStyle);
                        }

                        // With remaining at 12 this produces "In 12s" in bold followed by " for ",
                        // the burst value through formatDecimals with 1 as its second argument,
                        // and "s burst".
                        StringBuilder burstText = new StringBuilder();
                        burstText.append(" for ");
                        burstText.append(SpacerComposable.formatDecimals(burst.getValue(), 1));
                        burstText.append("s burst");
                        nextBuilder.append(burstText.toString());
                        AnnotatedText nextText = nextBuilder.toText();
                        composer.end(false);
                        FontFamily bodyFamily = AppTypography.bodyFamily;
                        long bodySize = TextUtils2.sp(14);
                        // The annotated text is drawn with secondaryText as its base color, so
                        // only the pushed span shows in primaryText.
                        TextComposables.annotatedText(nextText, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, bodySize, bodyFamily, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 1575936, 0, 262066);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 4.0F));
                        composer.startReplaceGroup(-1865059533);
                        TextBuilder targetBuilder = new TextBuilder();
                        targetBuilder.append("Active target: ");
                        long onColor = ((AppColors) composer.consume(colorsLocal)).primaryText;
                        // The ON and OFF values each get their own bold span in the label family,
                        // while "Active target: " and the separator keep the base style.
                        int onStyle = targetBuilder.pushStyle(new SpanStyle(onColor, 0L, bold, null, null, labelFamily, null, 0L, null, null, null, 0L, null, null, 65498));

                        try {
                            StringBuilder onText = new StringBuilder();
                            onText.append(SpacerComposable.formatDecimals(burst.getValue(), 1));
                            onText.append("s ON");
                            targetBuilder.append(onText.toString());
                        } finally {
                            targetBuilder.pop(onStyle);
                        }

                        // The newline puts the OFF value on a second line, which is why lineHeight
                        // is set for this text below.
                        targetBuilder.append(" /\n");
                        long offColor = ((AppColors) composer.consume(colorsLocal)).primaryText;
                        int offStyle = targetBuilder.pushStyle(new SpanStyle(offColor, 0L, bold, null, null, labelFamily, null, 0L, null, null, null, 0L, null, null, 65498));

                        try {
                            StringBuilder offText = new StringBuilder();
                            // The OFF value is total.getValue(), the same state whose int value is
                            // the divisor for the ring fraction.
                            offText.append(total.getValue());
                            offText.append("s OFF");
                            targetBuilder.append(offText.toString());
                        } finally {
                            targetBuilder.pop(offStyle);
                        }

                        AnnotatedText targetText = targetBuilder.toText();
                        composer.end(false);
                        long targetSize = TextUtils2.sp(12);
                        long lineHeight = TextUtils2.sp(16);
                        TextComposables.annotatedText(targetText, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, targetSize, bodyFamily, 0L, lineHeight, 0, false, 0, 0, null, null, null, composer, 1575936, 6, 261042);
                        // Closes the weighted column and then the outer row, matching the two
                        // nodes still open at this point.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        String message = Hasher.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        Assertions.fail(message);
                        result = null;
                    }
                }

                return result;
            }
            case 2: {
                // Pointer branch: input is the pointer change and extra is a Float that is unboxed
                // only to fail on null.
                PointerScope scope = (PointerScope) firstValue;
                List items = (List) secondValue;
                SyncAction selected = (SyncAction) thirdValue;
                PointerChange change = (PointerChange) input;
                ((Float) extra).getClass();
                // Consuming the change stops other handlers from also reacting to this pointer
                // event.
                change.consume();
                // The insets are fixed dp amounts turned into pixels with the scope's density, so
                // with density 2 they are 76 px and 28 px.
                float startInset = 38.0F * scope.getDensity();
                float endInset = 14.0F * scope.getDensity();
                // The high 32 bits of scope.size give the width in pixels; with a width of 1000
                // and density 2 the track is 1000 - 76 - 28 = 896.
                float trackWidth = (float) ((int) (scope.size >> 32)) - startInset - endInset;
                // A minimum of 1 keeps the division below from producing infinity or NaN when the
                // insets take up the whole width.
                if (trackWidth < 1.0F) {
                    trackWidth = 1.0F;
                }

                // With more than one item the clamped fraction is scaled to the last index, so a
                // pointer at 524 px gives (524 - 76) / 896 = 0.5, and with 5 items 0.5 * 4 = 2.0
                // rounds to index 2.
                if (items.size() > 1) {
                    float fraction = MathUtils.coerceIn((DistanceUtil.toPx(change.position) - startInset) / trackWidth, 0.0F, 1.0F);
                    selected.setValue(ColorBase.roundToInt(fraction * (float) (items.size() - 1)));
                } else {
                    // With zero or one item there is nothing to choose between, so the selection
                    // is reset to 0.
                    selected.setValue(0);
                }

                return result;
            }
            case 3: {
                CultivationViewModel viewModel = (CultivationViewModel) firstValue;
                GrowSystem system = (GrowSystem) secondValue;
                BooleanState2 visible = (BooleanState2) thirdValue;
                Composer composer = (Composer) input;
                if ((((Integer) extra).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // changedInstance compares the view model by identity and changed compares the
                    // system, so a new click callback is built only when either differs or nothing
                    // is remembered yet.
                    boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(system);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new CultivationLambda(viewModel, system, visible);
                        composer.updateRememberedValue(onClick);
                    }

                    Action action = (Action) onClick;
                    PaddingValues padding = TriageDefaults.contentPadding;
                    // The remembered callback is the button's action, with colors from
                    // TriageDefaults built on ColorConstants.buttonColor and
                    // ColorBase.buttonContent passed as the content argument.
                    ButtonComposables.button(action, null, false, null, TriageDefaults.buttonColors(ColorConstants.buttonColor, 0L, composer, 14), null, null, null, ColorBase.buttonContent, composer, 805306368, 494);
                }

                return result;
            }
            case 4: {
                CultivationViewModel viewModel = (CultivationViewModel) firstValue;
                SnapshotState systemState = (BooleanState2) secondValue;
                BooleanState2 visible = (BooleanState2) thirdValue;
                // Callback branch: both arguments are strings, and the getClass calls below make a
                // null label or detail fail before anything is logged.
                String label = (String) input;
                String detail = (String) extra;
                label.getClass();
                detail.getClass();
                // Each of the three values is read from a fresh getValue call on the system state,
                // falling back to 5.8, 1.84 and 20.0 when that call returns null.
                GrowSystem system = (GrowSystem) systemState.getValue();
                double temperature;
                if (system != null) {
                    // Despite the local's name, the first argument passed to logEnvironment is the
                    // system's phTarget.
                    temperature = system.phTarget;
                } else {
                    temperature = 5.8;
                }

                double humidity;
                double vpd;
                // The labeled block lets the waterTempC branch skip the 20.0 fallback with break,
                // leaving exactly one assignment to vpd on each path.
                vpdLookup: {
                    system = (GrowSystem) systemState.getValue();
                    if (system != null) {
                        humidity = system.ecTarget;
                    } else {
                        humidity = 1.84;
                    }

                    system = (GrowSystem) systemState.getValue();
                    if (system != null) {
                        vpd = system.waterTempC;
                        break vpdLookup;
                    }

                    vpd = 20.0;
                }

                StringBuilder note = new StringBuilder();
                note.append("[");
                note.append(label);
                note.append("] ");
                note.append(detail);
                // The note reads "[label] detail", for example "[Leaf] Yellow tips" from label
                // "Leaf" and detail "Yellow tips", and is logged with the source string "Visual
                // Scan" and zeros for the fourth and fifth values.
                viewModel.logEnvironment(temperature, humidity, vpd, 0.0, 0.0, "Visual Scan", note.toString());
                // Setting visible to false after logging hides whatever this state controls once
                // the reading is stored.
                visible.setValue(false);
                return result;
            }
            case 5: {
                BooleanState2 expanded = (BooleanState2) firstValue;
                // firstInput and secondInput are not read here; they are captured into the
                // animated content lambda created further down.
                MutableDoubleState firstInput = (MutableDoubleState) secondValue;
                MutableDoubleState secondInput = (MutableDoubleState) thirdValue;
                Composer composer = (Composer) input;
                if ((((Integer) extra).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier outerModifier = androidx.compose.foundation.layout.a.g(modifier, 14.0F);
                    ArrangementStrategy top = ListUtil.verticalTop;
                    HorizontalBias start = StateEqualityPolicy.Start;
                    ColumnPolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int outerHash = composer.compoundKeyHash;
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerMaterialized = ListUtil.materialize(composer, outerModifier);
                    ComposeUiNodeHolder.COMPANION.getClass();
                    ComposableFactory constructor = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, outerPolicy);
                    ComposeUiNodeSetter setLocals = ComposeNodeLambdas.setCompositionLocals;
                    ComposerSetter.set(composer, setLocals, outerLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), outerHash)) {
                        SlotWriter.applyCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                    }

                    ComposeUiNodeSetter setModifier = ComposeNodeLambdas.setModifier;
                    ComposerSetter.set(composer, setModifier, outerMaterialized);
                    Modifier headerWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    // The toggle callback is remembered once, when the slot is empty, and keeps
                    // wrapping the same expanded state on every later pass.
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new StateToggleAction(expanded, 7);
                        composer.updateRememberedValue(toggle);
                    }

                    Modifier headerModifier = androidx.compose.foundation.a.e(headerWidth, false, null, (Action) toggle, 7);
                    // Header row policy using headerArrangement with vertical centering; 54 is the
                    // changed-flags value passed with it.
                    MeasurePolicy3 headerPolicy = MeasurePolicies.rowMeasurePolicy(ListUtil.headerArrangement, StateEqualityPolicy.CenterVertically, composer, 54);
                    int headerHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ListUtil.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
                    ComposerSetter.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), headerHash)) {
                        SlotWriter.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }

                    ComposerSetter.set(composer, setModifier, headerMaterialized);
                    if (1.0F > 0.0F) {
                        float weight = 1.0F;
                        if (1.0F > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                        }

                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        ColumnPolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int titleHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                        Modifier titleMaterialized = ListUtil.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }

                        ComposerSetter.set(composer, setMeasurePolicy, titlePolicy);
                        ComposerSetter.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), titleHash)) {
                            SlotWriter.applyCompositeKeyHash(titleHash, composer, titleHash, setKeyHash);
                        }

                        ComposerSetter.set(composer, setModifier, titleMaterialized);
                        FontFamily headingFamily = AppTypography.headingFamily;
                        FontWeight semiBold = FontWeight.SemiBold;
                        long titleSize = TextUtils2.sp(14);
                        ValueStateFactory colorsLocal = ColorSchemeLocal.current;
                        TextComposables.text("Alkalinity & Bicarbonate Titrator", null, ((AppColors) composer.consume(colorsLocal)).primaryText, titleSize, semiBold, headingFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                        FontFamily labelFamily = AppTypography.labelFamily;
                        long subtitleSize = TextUtils2.sp(10.5);
                        TextComposables.text("Calculate exact acid (H₃PO₄ / HNO₃) to neutralize raw tap water", null, ((AppColors) composer.consume(colorsLocal)).secondaryText, subtitleSize, null, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                        // Closes the weighted title column so the icon that follows becomes the
                        // header row's next child.
                        composer.end(true);
                        // The icon follows the current expanded value, showing collapseIcon while
                        // expanded and expandIcon otherwise.
                        IconComposable.icon(((Boolean) expanded.getValue()).booleanValue() ? ListUtil.collapseIcon() : ColorBase.expandIcon(), null, null, ColorConstants.iconTint, composer, 3120, 4);
                        composer.end(true);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // Enter combines expandIn with fadeIn and exit combines shrinkOut with
                        // fadeOut, so the content grows and fades in together and reverses on
                        // collapse.
                        EnterAnimation enter = AnimationSpecs.expandIn().plus(AnimationSpecs.fadeIn());
                        ExitAnimation exit = AnimationSpecs.shrinkOut().plus(AnimationSpecs.fadeOut());
                        // The content lambda is keyed 40820852 and built from CalibrationScreens
                        // with the two captured inputs and case 6.
                        ComposableLambda content = ChartModel.composableLambda(40820852, new CalibrationScreens(firstInput, secondInput, 6), composer);
                        androidx.compose.animation.a.b(ColumnScopeInstance.INSTANCE, isExpanded, null, enter, exit, null, content, composer, 1600518, 18);
                        // Closes the outer column opened at the start of this branch, after the
                        // header row and the animated section.
                        composer.end(true);
                    } else {
                        String message = Hasher.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        Assertions.fail(message);
                        result = null;
                    }
                }

                return result;
            }
            case 6: {
                GrowSystem system = (GrowSystem) firstValue;
                Action action = (Action) secondValue;
                Object envelope = thirdValue;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                // Forwards the system, action and captured third value to systemRow with fresh
                // flags from updateChangedFlags(1), ignoring the incoming flags after their null
                // check.
                OffsetUtil.systemRow(system, action, envelope, composer, Composables.updateChangedFlags(1));
                return result;
            }
            default: {
                // Status-row branch: range supplies leafVpd, while temperature and humidity supply
                // the values shown in the label.
                RangeModel range = (RangeModel) firstValue;
                MutableDoubleState temperature = (MutableDoubleState) secondValue;
                MutableDoubleState humidity = (MutableDoubleState) thirdValue;
                Composer composer = (Composer) input;
                if ((((Integer) extra).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.a.h(modifier, 12.0F, 8.0F);
                    VerticalBias centerVertically = StateEqualityPolicy.CenterVertically;
                    MeasurePolicy3 rowPolicy = MeasurePolicies.rowMeasurePolicy(ListUtil.horizontalStart, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ListUtil.materialize(composer, rowModifier);
                    ComposeUiNodeHolder.COMPANION.getClass();
                    ComposableFactory constructor = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, ComposeNodeLambdas.setCompositionLocals, rowLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), rowHash)) {
                        SlotWriter.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }

                    ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, rowMaterialized);
                    // A small box clipped to clipShape and filled with statusDot draws the colored
                    // dot, in the same color as the status text.
                    BoxLayout.box(androidx.compose.foundation.a.b(ButtonComposables.clip(androidx.compose.foundation.layout.b.i(modifier, 8.0F), DpFactory.clipShape), ColorConstants.statusDot, ChartModel.backgroundShape), composer, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(modifier, 8.0F));
                    String temperatureText = StringFormat.format("%.1f", temperature.getValue());
                    // The cast truncates toward zero, so a humidity of 64.9 is shown as 64 rather
                    // than 65.
                    int humidityPercent = (int) humidity.getValue();
                    String vpdText = StringFormat.format("%.2f", range.leafVpd);
                    // With temperature 24.5, humidity 64.9 and leafVpd 1.2 the label reads "Target
                    // Envelope Active (24.5°C / 64% RH • Leaf VPD 1.20 kPa)".
                    String status = SlotWriter.concat(new StringBuilder("Target Envelope Active (").append(temperatureText).append("°C / ").append(humidityPercent).append("% RH • Leaf VPD "), vpdText, " kPa)");
                    FontFamily labelFamily = AppTypography.labelFamily;
                    long statusSize = TextUtils2.sp(11);
                    TextComposables.text(status, null, ColorConstants.statusDot, statusSize, null, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                    // Closes the status row, the only node this branch opens.
                    composer.end(true);
                }

                return result;
            }
        }
    }

    /**
     * The int argument before caseIndex is not stored; only caseIndex decides which branch invoke
     * runs.
     */
    public ContentSwitchLambda(Object first, Object second, Object third, int unusedFlag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
