/*
 * Holds one integer selector and sends each invoke to one of thirty bodies chosen by $id. Most
 * bodies cast the receiver to a Composer and the input to boxed change flags. They then either
 * skip or emit UI: screen previews, single field labels, icons inside a centered box, a footer
 * column and a status row. One body instead folds entries into a comma-separated string. $id is
 * final, so an instance always runs the same body, and callers must pass the argument types that
 * body casts to.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Composable lambdas of the screens, selected by index.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the body that invoke runs. The values 0 to 28 each have their own case, and any
     * other value, negative ones included, runs the default body.
     */
    public final int $id;

    /**
     * Builds a lambda bound to one body; for example, new ScreenLambda(10) makes the
     * string-joining fold.
     */
    public ScreenLambda(int id) {
        this.$id = id;
    }

    /**
     * The result is Unit for every composable body and a String for case 10. A receiver or input
     * of the wrong type for the chosen body fails with a ClassCastException at the cast, before
     * any composer call is made.
     */
    @Override
    public final Object invoke(Object receiver, Object input) {
        // Several cases start their modifier chain from this empty companion, so it is read once
        // here rather than in each branch.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every branch returns on its own path, so no case falls through into the next one.
        switch ($id) {
            // In cases 0 to 9 the input argument is never read; only the Composer receiver is
            // passed on, together with the updated flags.
            case 0: {
                Composer composer = (Composer) receiver;
                // Each of the preview bodies from here to case 9 has the same shape and differs
                // only in which ListUtil preview it calls.
                ListUtil.dashboardPreview(Composables.updateChangedFlags(1), composer);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) receiver;
                ListUtil.systemsPreview(Composables.updateChangedFlags(1), composer);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) receiver;
                ListUtil.nutrientsPreview(Composables.updateChangedFlags(1), composer);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) receiver;
                ListUtil.schedulePreview(Composables.updateChangedFlags(1), composer);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) receiver;
                ListUtil.calculatorPreview(Composables.updateChangedFlags(1), composer);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) receiver;
                ListUtil.settingsPreview(Composables.updateChangedFlags(1), composer);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) receiver;
                ListUtil.aboutPreview(Composables.updateChangedFlags(1), composer);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) receiver;
                ListUtil.logsPreview(Composables.updateChangedFlags(1), composer);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) receiver;
                ListUtil.alertsPreview(Composables.updateChangedFlags(1), composer);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) receiver;
                ListUtil.toolsPreview(Composables.updateChangedFlags(1), composer);
                return unit;
            }
            // Meant as a fold step: the receiver is the text built so far and the input is the
            // next entry.
            case 10: {
                String acc = (String) receiver;
                Keyed attestedEntry = (Keyed) input;
                // An empty accumulator returns the entry alone, so the result never starts with a
                // separator. For example, "" with entry A gives "A".
                if (acc.length() == 0) return attestedEntry.toString();
                // Any later step appends the separator and then the entry. For example, "A" with
                // entry B gives "A, B", and then "A, B" with C gives "A, B, C".
                return acc + ", " + attestedEntry;
            }
            // Draws a back-arrow icon. Its tint is read from the current color scheme, so it
            // follows whatever scheme is provided above this point.
            case 11: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                // The body is skipped only when the low two bits of the change flags equal 2 and
                // the composer also reports that it may skip. In every other case the content is
                // emitted again.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    // Skipping jumps to the end of the group, so the content emitted last time is
                    // kept unchanged.
                    $composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(PathFactory.backIcon(), "Back", null, ((ColorScheme) $composer.consume(ColorSchemeLocal.local)).primary, $composer, 48, 4);
                }
                return unit;
            }
            // Emits a centered box node that holds the logo icon.
            case 12: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The box aligns its children to the center; the false argument is passed
                    // through to the policy builder as it stands.
                    MeasurePolicy3 boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.center, false);
                    // The key hash and the composition context are captured before the node
                    // starts, because the setters below apply them to that node.
                    int currentCompositeKeyHash = $composer.compoundKeyHash;
                    CompositionContext locals = $composer.currentCompositionContext();
                    // Materializes the plain companion modifier against this composer, so the node
                    // gets a resolved modifier rather than the raw chain.
                    Modifier materialized = ListUtil.materializeModifier($composer, modifierCompanion);
                    ComposeNodeFactory.companion.getClass();
                    ComposableFactory factory = ComposeNodeLambdas.constructor;
                    // The node has to be started, and then either created (on first insertion) or
                    // reused (on recomposition), before any setter runs. The setters write into
                    // whichever node is current.
                    $composer.startReusableNode();
                    // While the composer is inserting, a new node is built from the factory.
                    // Otherwise the existing node at this slot is adopted with useNode.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied in this order to
                    // the node that was just started or reused.
                    ComposerSetter.update($composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    ComposerSetter.update($composer, ComposeNodeLambdas.setLocals, locals);
                    KeyHashSetter keyHashSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    // The key hash is written only on first insertion, or when the remembered
                    // value no longer matches the current hash. When the hash is unchanged on
                    // recomposition, nothing is written.
                    if ($composer.inserting || !Errors.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                        SlotWriter.applyCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, keyHashSetter);
                    }
                    // The modifier goes on last, after the key hash step, matching the order used
                    // in every node-emitting case here.
                    ComposerSetter.update($composer, ComposeNodeLambdas.setModifier, materialized);
                    // The logo vector comes from HydroponicsUi and is drawn in the fixed logo
                    // tint, not in a color taken from the scheme.
                    TextCapitalization logo = HydroponicsUi.logoIcon();
                    long color = ColorConstants.logoTint;
                    IconComposable.icon(logo, "GreenVault Logo", androidx.compose.foundation.layout.b.i(modifierCompanion, 26.0f), color, $composer, 3504, 0);
                    // Closes the node group opened by startReusableNode. Without this call, later
                    // siblings would be emitted inside this node.
                    $composer.end(true);
                }
                return unit;
            }
            // Emits a column node holding two text lines with a spacer between them.
            case 13: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The column's modifier chain starts from the companion and is passed on to be
                    // materialized below.
                    Modifier padded = androidx.compose.foundation.layout.a.g(modifierCompanion, 16.0f);
                    BiasAlignment centerHorizontally = Alignments.centerHorizontally;
                    // The children are arranged from the top and centered horizontally; this
                    // policy is installed on the node with the same setters as the box cases.
                    MeasurePolicy columnPolicy = RowLayoutHelper.measurePolicy(ListUtil.topArrangement, centerHorizontally, $composer, 48);
                    int currentCompositeKeyHash = $composer.compoundKeyHash;
                    CompositionContext locals = $composer.currentCompositionContext();
                    Modifier materialized = ListUtil.materializeModifier($composer, padded);
                    ComposeNodeFactory.companion.getClass();
                    ComposableFactory factory = ComposeNodeLambdas.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The column policy goes in the measure-policy slot that the box cases fill
                    // with a box policy.
                    ComposerSetter.update($composer, ComposeNodeLambdas.setMeasurePolicy, columnPolicy);
                    ComposerSetter.update($composer, ComposeNodeLambdas.setLocals, locals);
                    KeyHashSetter keyHashSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if ($composer.inserting || !Errors.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                        SlotWriter.applyCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, keyHashSetter);
                    }
                    ComposerSetter.update($composer, ComposeNodeLambdas.setModifier, materialized);
                    // The first line is set in semi-bold Outfit at 13 sp, in the scheme's
                    // onSurface color.
                    Surface.text("GreenVault \u2022 Authored by Alex Rivera", null, ((ColorScheme) $composer.consume(ColorSchemeLocal.local)).onSurface, TextUtils2.sp(13), FontWeight.semiBold, AppTypography.outfitFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, $composer, 1772550, 0, 130450);
                    // Separates the two text lines with a spacer built from the companion
                    // modifier.
                    SpacerComposable.spacer($composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 4.0f));
                    // The second line is smaller, Inter at 11 sp, in onSurfaceVariant, so it reads
                    // as secondary to the first.
                    Surface.text("\u00a9 2026 GreenVault (greenvault.example). All rights reserved.\nEducational CEA reference. Not commercial agronomic advice.", null, ((ColorScheme) $composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, TextUtils2.sp(11), null, AppTypography.interFamily, 0L, null, new TextAlignment(3), TextUtils2.sp(15), 0, false, 0, 0, null, $composer, 1575942, 6, 129458);
                    // Closes the column node, so the texts and spacer above stay its only
                    // children.
                    $composer.end(true);
                }
                return unit;
            }
            // Cases 14 to 18 and 20 to 27 emit a single text with every style argument left at its
            // default; only the string differs.
            case 14: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label takes all default styling, so its look comes from the surrounding
                    // theme.
                    Surface.text("System Name (e.g. Tent 1 Aero Tower)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Label body for the cultivation method field.
            case 15: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Surface.text("Cultivation Method", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Label body for the crop cultivar field.
            case 16: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Surface.text("Crop Cultivar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Label body for the reservoir volume field, in liters.
            case 17: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Surface.text("Reservoir Volume (Liters)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Label body for the week number field.
            case 18: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Surface.text("Week #", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Emits a centered box around an icon. The icon vector is built on first use and then
            // stored in IconCache.
            case 19: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The box setup here matches case 12: a centered policy and the plain
                    // companion modifier.
                    MeasurePolicy3 boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.center, false);
                    int currentCompositeKeyHash = $composer.compoundKeyHash;
                    CompositionContext locals = $composer.currentCompositionContext();
                    Modifier materialized = ListUtil.materializeModifier($composer, modifierCompanion);
                    ComposeNodeFactory.companion.getClass();
                    ComposableFactory factory = ComposeNodeLambdas.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.update($composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    ComposerSetter.update($composer, ComposeNodeLambdas.setLocals, locals);
                    KeyHashSetter keyHashSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if ($composer.inserting || !Errors.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                        SlotWriter.applyCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, keyHashSetter);
                    }
                    ComposerSetter.update($composer, ComposeNodeLambdas.setModifier, materialized);
                    // The icon is built once and cached.
                    TextCapitalization icon = IconCache.compressIcon;
                    // Only the first call pays for building the path; later calls find the stored
                    // vector and go straight to drawing it.
                    if (icon == null) {
                        // Every subpath added below goes into this one builder, and build()
                        // freezes them into the stored vector.
                        VectorBuilder builder = new VectorBuilder("Filled.Compress", false);
                        int fillType = PathDefaults.defaultFillType;
                        long black = BasicColors.black;
                        // The black fill is the color the vector is built with; the tint given to
                        // the icon call below is passed separately.
                        SolidBrush fill = new SolidBrush(black);
                        PathBuilder path = new PathBuilder(0);
                        // First subpath, traced: (8,19), then (11,19), (11,22), (13,22), (13,19),
                        // (16,19), then to the tip (12,15), back to (8,19). This is an arrow
                        // pointing up from y 22 to y 15.
                        path.moveTo(8.0f, 19.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineToRelative(-4.0f, -4.0f);
                        path.lineToRelative(-4.0f, 4.0f);
                        path.close();
                        // Second subpath, traced: (16,4), (13,4), (13,1), (11,1), (11,4), (8,4),
                        // then down to the tip (12,8) and back to (16,4). This is an arrow
                        // pointing down toward y 8.
                        path.moveTo(16.0f, 4.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineTo(13.0f, 1.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.lineTo(8.0f, 4.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.close();
                        // Third subpath: a bar from (4,9) to (20,11). It is 16 wide and 2 tall,
                        // and it sits just below the lower arrow's tip.
                        path.moveTo(4.0f, 9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.lineTo(20.0f, 9.0f);
                        path.lineTo(4.0f, 9.0f);
                        path.close();
                        // All three closed subpaths above are added as one path with the first
                        // black fill.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        // The fourth bar gets its own fill, so it is added as a separate path
                        // rather than a fourth subpath.
                        SolidBrush secondFill = new SolidBrush(black);
                        // This bar is written as explicit path nodes instead of through
                        // PathBuilder; 32 is only the list's starting capacity.
                        ArrayList list = new ArrayList<>(32);
                        // Traced: start at (4,12), go right 16 to (20,12), down 2 to (20,14), left
                        // to x 4, then close. This gives a bar from y 12 to y 14, one unit below
                        // the first bar.
                        list.add(new MoveToNode(4.0f, 12.0f));
                        list.add(new RelativeHorizontalNode(16.0f));
                        list.add(new RelativeVerticalNode(2.0f));
                        list.add(new HorizontalToNode(4.0f));
                        list.add(CloseNode.INSTANCE);
                        VectorBuilder.addPath(builder, list, secondFill);
                        // build() is called only after all four paths have been added; a path
                        // added after this would not appear in the stored vector.
                        icon = builder.build();
                        // Storing the vector here is what makes later calls take the fast path
                        // above.
                        IconCache.compressIcon = icon;
                    }
                    // The icon is drawn with the accent tint, not with the black it was built
                    // with.
                    long tint = ColorConstants.accentTint;
                    // The content description is null, so this icon gives no text label of its
                    // own.
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.b.i(modifierCompanion, 18.0f), tint, $composer, 3504, 0);
                    $composer.end(true);
                }
                return unit;
            }
            // Label body for the stage or task name field.
            case 20: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Surface.text("Stage / Task Name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Label body for the target EC field, in mS.
            case 21: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Surface.text("Target EC (mS)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Label body for the target pH field.
            case 22: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Surface.text("Target pH", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Cases 23 to 26 label four separate nutrient fields, one name each.
            case 23: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Surface.text("Micro", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Surface.text("Grow", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Surface.text("Bloom", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Surface.text("CalMag", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Label body for the notes field.
            case 27: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Surface.text("Agronomic Notes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Emits a centered box holding the burst-increase icon. The box setup is the same as
            // in cases 12 and 19.
            case 28: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MeasurePolicy3 boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.center, false);
                    int currentCompositeKeyHash = $composer.compoundKeyHash;
                    CompositionContext locals = $composer.currentCompositionContext();
                    Modifier materialized = ListUtil.materializeModifier($composer, modifierCompanion);
                    ComposeNodeFactory.companion.getClass();
                    ComposableFactory factory = ComposeNodeLambdas.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.update($composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    ComposerSetter.update($composer, ComposeNodeLambdas.setLocals, locals);
                    KeyHashSetter keyHashSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if ($composer.inserting || !Errors.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                        SlotWriter.applyCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, keyHashSetter);
                    }
                    ComposerSetter.update($composer, ComposeNodeLambdas.setModifier, materialized);
                    // Unlike the other icon cases, this call passes 0L as the color argument and
                    // no fixed tint constant.
                    IconComposable.icon(IconCache.burstIncreaseIcon(), "Increase burst", androidx.compose.foundation.layout.b.i(modifierCompanion, 16.0f), 0L, $composer, 432, 8);
                    $composer.end(true);
                }
                return unit;
            }
            // Runs for every $id outside 0 to 28. It emits a row holding a small dot followed by
            // the PRESSURIZED label.
            default: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Integer) input).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The row's modifier is built from the companion with the values 10 and 5 and
                    // then materialized below.
                    Modifier padding = androidx.compose.foundation.layout.a.h(modifierCompanion, 10.0f, 5.0f);
                    // The children are centered vertically; 5.0 is passed through to the row
                    // policy as it stands.
                    RowMeasurePolicy rowPolicy = Hasher.rowMeasurePolicy(5.0f, Alignments.centerVertically, $composer, 54);
                    int currentCompositeKeyHash = $composer.compoundKeyHash;
                    CompositionContext locals = $composer.currentCompositionContext();
                    Modifier materialized = ListUtil.materializeModifier($composer, padding);
                    ComposeNodeFactory.companion.getClass();
                    ComposableFactory factory = ComposeNodeLambdas.constructor;
                    // The same start, create-or-reuse, setters and end sequence as the box and
                    // column cases, here applied to a row node.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.update($composer, ComposeNodeLambdas.setMeasurePolicy, rowPolicy);
                    ComposerSetter.update($composer, ComposeNodeLambdas.setLocals, locals);
                    KeyHashSetter keyHashSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if ($composer.inserting || !Errors.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                        SlotWriter.applyCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, keyHashSetter);
                    }
                    ComposerSetter.update($composer, ComposeNodeLambdas.setModifier, materialized);
                    // The dot's modifier chain combines a size step with the circle shape from
                    // DpFactory.
                    Modifier size = SoundEffectConstants.size(androidx.compose.foundation.layout.b.i(modifierCompanion, 7.0f), DpFactory.circle);
                    // One color local is used for both the dot and the label, so the two always
                    // match.
                    long color = ColorConstants.pressurizedTint;
                    // The dot is an empty box whose modifier chain carries the tint and the
                    // rectangle shape; it has no children.
                    BoxLayout.box(androidx.compose.foundation.a.b(size, color, Composables.rectangleShape), $composer, 0);
                    // A bold monospace label at 10.5 sp, drawn in the same tint as the dot.
                    Surface.text("PRESSURIZED", null, color, TextUtils2.spDecimal(10.5d), FontWeight.bold, AppTypography.jetBrainsMonoFamily, TextUtils2.spDecimal(0.7d), null, null, 0L, 0, false, 1, 0, null, $composer, 14355846, 3456, 118546);
                    // Closes the row node, so the dot and label are its only children.
                    $composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * $id is taken from the second argument alone, so new ScreenLambda(x, 10) runs the same body
     * as new ScreenLambda(10).
     */
    public ScreenLambda(int unused, int id) {
        this.$id = id;
    }
}
