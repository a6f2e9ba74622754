/*
 * List item content whose branch is chosen by kind: kind 0 renders ItemEntry cards, and any other
 * kind renders PlantProfile rows. Each call receives a position, looks up the item in the shared
 * list and reads the selection state. It then builds click actions that are cached in the composer
 * and rebuilt only when the view model, the item or the context reports a change. Group keys
 * differ per branch, so the slots of the two item types are kept apart.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ItemListContent extends IntValueBase implements ListRenderer {
    public final int kind;
    public final List items;
    public final CultivationViewModel viewModel;
    public final Context context;
    public final SnapshotState selectionState;

    public ItemListContent(List list, CultivationViewModel viewModel, Context context, SnapshotState snapshotState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.viewModel = viewModel;
        this.context = context;
        this.selectionState = snapshotState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                ContentScope scope = (ContentScope) scopeArg;
                int position = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // If the caller did not supply change bits, they are filled in here: scope changes
                // become 4 or 2, and position changes become 0x20 or 16.
                if ((flags & 6) == 0) {
                    flags |= (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    flags |= (composer.changedInt(position) ? 0x20 : 16);
                }
                // The item is skipped only when the masked bits equal 0x92 and the composer may
                // skip. Otherwise it is emitted again.
                if ((flags & 0x93) != 0x92 || !composer.isSkipping()) {
                    // List.get throws IndexOutOfBoundsException when the position falls outside
                    // the list.
                    ItemEntry entry = (ItemEntry) this.items.get(position);
                    composer.startGroup(17640129);
                    ProfileValue selected = (ProfileValue) this.selectionState.getValue();
                    // With nothing selected, the card receives 40.0 as its reference value.
                    double referenceValue = selected != null ? selected.referenceValue : 40.0;
                    // The bitwise | evaluates every changed check on each pass, so the composer
                    // sees the same sequence of calls whether or not an earlier check reports a
                    // change.
                    boolean openChanged = composer.changedInstance(this.viewModel) | composer.changed(entry);
                    Object openAction = composer.rememberedValue();
                    // The action is rebuilt when any input changed, or when the slot still holds
                    // the EMPTY marker on first composition.
                    if (openChanged || openAction == SlotMarkers.EMPTY) {
                        openAction = new LaunchAction(this.viewModel, entry, 0);
                        composer.updateRememberedValue(openAction);
                    }
                    Action onOpen = (Action) openAction;
                    boolean feedChanged = composer.changedInstance(this.viewModel) | composer.changed(entry) | composer.changedInstance(this.context);
                    Object feedAction = composer.rememberedValue();
                    if (feedChanged || feedAction == SlotMarkers.EMPTY) {
                        feedAction = new FeedToastAction(this.viewModel, entry, this.context, 0);
                        composer.updateRememberedValue(feedAction);
                    }
                    LayoutConstants.itemCard(entry, referenceValue, onOpen, (Action) feedAction, composer, 0);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipGroup();
                return Unit.INSTANCE;
            }
            default: {
                ContentScope scope = (ContentScope) scopeArg;
                int position = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    flags |= (composer.changedInt(position) ? 0x20 : 16);
                }
                if ((flags & 0x93) != 0x92 || !composer.isSkipping()) {
                    PlantProfile plantProfile = (PlantProfile) this.items.get(position);
                    composer.startGroup(2110274171);
                    ProfileValue selected = (ProfileValue) this.selectionState.getValue();
                    String selectedName = selected == null ? null : selected.profileName;
                    String profileName = plantProfile.name;
                    // Names are matched case-insensitively, so a selected "Lettuce" marks a
                    // profile named "lettuce". When nothing is selected, or the selection has no
                    // name, only a profile with a null name counts as selected.
                    boolean isSelected = selectedName == null ? profileName == null : selectedName.equalsIgnoreCase(profileName);
                    boolean selectChanged = composer.changedInstance(this.viewModel) | composer.changed(plantProfile) | composer.changedInstance(this.context);
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == SlotMarkers.EMPTY) {
                        // Profile rows use FeedToastAction kind 1, and entry cards use kind 0.
                        selectAction = new FeedToastAction(this.viewModel, plantProfile, this.context, 1);
                        composer.updateRememberedValue(selectAction);
                    }
                    HydroponicsUi.profileRow(plantProfile, isSelected, (Action) selectAction, composer, 0);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipGroup();
                return Unit.INSTANCE;
            }
        }
    }
}
