/*
 * Draws a padded column for loading crop targets from one of the configured grow systems. A header
 * row shows a fixed title and a count built from the size of the configs list. Below it, a
 * horizontally scrolling row holds one bordered chip per system in that list. A chip looks
 * selected when its id matches the system held in selectedState, and clicking it runs a remembered
 * handler that receives the view model, the system, the targets list, the context and the three
 * stored callbacks and states. The body reads configsState and selectedState during composition.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SyncTargetsContent implements Function2 {
    public final SnapshotState configsState;
    public final CultivationViewModel repository;
    public final List targets;
    public final Context context;
    public final SnapshotState selectedState;
    /**
     * Passed on to each chip's click handler along with onDismiss and onRetry; none of the three
     * is read here.
     */
    public final SyncAction onSyncAction;
    public final MutableDoubleState onDismiss;
    public final MutableDoubleState onRetry;

    public SyncTargetsContent(SnapshotState configsState, CultivationViewModel repository, List targets, Context context, SnapshotState selectedState, SyncAction onSyncAction, MutableDoubleState onDismiss, MutableDoubleState onRetry) {
        this.configsState = configsState;
        this.repository = repository;
        this.targets = targets;
        this.context = context;
        this.selectedState = selectedState;
        this.onSyncAction = onSyncAction;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed flags equal 2 when nothing changed; then, if the
        // composer allows skipping, the previous output stands.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer column with padding 12 on all sides; its node is created on first composition
            // and reused afterward.
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a.g(modifierCompanion, 12.0F);
            RowScope columnPolicy = RowLayoutHelper.columnMeasurePolicy(LayoutConstants.verticalTop, ArrangementSpec.horizontalStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            ModifierChain columnModifier = LayoutConstants.materializeModifier(composer, paddedModifier);
            ComposeNodeHelper.Companion.getClass();
            ComposeNodeFactory initializer = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(initializer);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeSetterUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            NodeSetterUtils.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            NodeSetterUtils.set(composer, setModifier, columnModifier);
            // Header row: title and number of configured systems
            ModifierChain headerModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
            MeasurePolicy headerPolicy = MeasurePolicies.rowMeasurePolicy(LayoutConstants.horizontalCenter, ArrangementSpec.verticalCenter, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionContext headerLocalMap = composer.currentLocalMap();
            ModifierChain headerNodeModifier = LayoutConstants.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(initializer);
            } else {
                composer.useNode();
            }
            NodeSetterUtils.set(composer, setMeasurePolicy, headerPolicy);
            NodeSetterUtils.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                GroupUpdater.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeSetterUtils.set(composer, setModifier, headerNodeModifier);
            FontFamily family = TextStyleDefaults.defaultFontFamily;
            FontWeight weight = FontWeight.headingWeight;
            // Title at 10.5 sp with 0.88 sp letter spacing, in the accent color and heading
            // weight.
            long size = TextUtils2.sp(10.5);
            long letterSpacing = TextUtils2.sp(0.88);
            TextComposable.text("LOAD CROP TARGETS FROM SYSTEM", null, ColorConstants.accent, size, weight, family, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    14355846, 0, 130834);
            SnapshotState configs = this.configsState;
            // An empty configs list gives a count of zero and, below, no chips.
            String countText = GroupUpdater.intWithSuffix(((List) configs.getValue()).size(), " Configured");
            long countSize = TextUtils2.spInt(10);
            TextComposable.text(countText, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText, countSize, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0,
                    130994);
            // The end calls after the chip loop close only the chip group, the chip row and the
            // column, so this call is where the header row node is closed; it also receives the
            // 8.0F spacing.
            GroupUpdater.endNodeWithSpacer(composer, true, modifierCompanion, 8.0F, composer);
            // Horizontally scrolling row with one chip per configured system
            ModifierChain scrollModifier = ScrollSupport.horizontalScroll(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), ScrollSupport.rememberScrollState(composer));
            MeasurePolicy chipsPolicy = MeasurePolicies.rowMeasurePolicy(new Dp(6.0F), ArrangementSpec.verticalTop, composer, 6);
            int chipsKeyHash = composer.compoundKeyHash;
            CompositionContext chipsLocalMap = composer.currentLocalMap();
            ModifierChain chipsModifier = LayoutConstants.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(initializer);
            } else {
                composer.useNode();
            }
            NodeSetterUtils.set(composer, setMeasurePolicy, chipsPolicy);
            NodeSetterUtils.set(composer, setLocalMap, chipsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                GroupUpdater.updateCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            NodeSetterUtils.set(composer, setModifier, chipsModifier);
            composer.startReplaceGroup(-1617260101);
            // Iterates the list read from configsState again, so the count and the chips come from
            // separate reads of the same state.
            for (GrowSystem system : (List<GrowSystem>) configs.getValue()) {
                GrowSystem selected = (GrowSystem) selectedState.getValue();
                boolean isSelected;
                // A null selection leaves every chip unselected; otherwise a chip matches on id
                // alone, so two configs with the same id would both look selected.
                if (selected != null && selected.id == system.id) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                CultivationViewModel repository = this.repository;
                // The handler is rebuilt when the view model, the system, the targets list or the
                // context changes; the three callbacks and states are captured when it is built
                // and are not keys.
                boolean changed = composer.changedInstance(repository) | composer.changed(system);
                List targets = this.targets;
                boolean changed2 = changed | composer.changedInstance(targets);
                Context context = this.context;
                boolean changed3 = changed2 | composer.changedInstance(context);
                Object onClick = composer.rememberedValue();
                if (changed3 || onClick == ComposerEmpty.EMPTY) {
                    onClick = new SyncClickHandler(repository, system, targets, context, this.onSyncAction, onDismiss, this.onRetry);
                    composer.updateRememberedValue(onClick);
                }
                // The tag is vpd_sync_system_ plus the id, for example vpd_sync_system_7 for id 7.
                ModifierChain chipModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(modifierCompanion, false, null, (Action) onClick, 7),
                        "vpd_sync_system_" + system.id);
                DpValue shape = DpFactory.of(8.0F);
                long background;
                // A selected chip gets the selected background and an accent border; the others
                // use the theme surface and outline, each in its own replace group.
                if (isSelected) {
                    composer.startReplaceGroup(1756384163);
                    composer.end(false);
                    background = ColorConstants.selectedBackground;
                } else {
                    composer.startReplaceGroup(1756385020);
                    background = ColorConstants.surface(composer);
                    composer.end(false);
                }
                long borderColor;
                if (isSelected) {
                    composer.startReplaceGroup(1756387517);
                    composer.end(false);
                    borderColor = ColorConstants.accent;
                } else {
                    composer.startReplaceGroup(1756388188);
                    borderColor = ColorConstants.outline(composer);
                    composer.end(false);
                }
                CardComposable.surface(chipModifier, shape, background, 0L, 0.0F, 0.0F, ArrangementUtils.border(1.0F, borderColor), TextButtonComposable.composableLambda(191635785, new SyncSystemLabel(isSelected, system, 1), composer), composer,
                        12582912, 56);
            }
            // Closes the chip replace group, the chip row node and the outer column node, in that
            // order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
