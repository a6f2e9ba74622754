package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import java.util.List;

/**
 * The top bar (kind 3): logo, title, the theme toggle and About; below them a chip per grow
 * system, the active one selected.
 */
public final class TopBarLambda implements Function2 {
    public final String title;
    public final CultivationViewModel viewModel;
    public final SnapshotState systems;
    public final SnapshotState darkTheme;
    public final int kind;

    public TopBarLambda(String title, CultivationViewModel viewModel, SnapshotState systems, SnapshotState darkTheme, int kind) {
        this.title = title;
        this.viewModel = viewModel;
        this.systems = systems;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        uo composer = (uo) composerObj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean dark = (Boolean) this.darkTheme.getValue();
        GrowSystem active = (GrowSystem) StateFactory.collectAsState(this.viewModel.activeSystemFlow, composer).getValue();
        MaterialNodes.node(composer, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "top_bar"), new Part(this, 0, dark, active));
        return Unit.INSTANCE;
    }

    /** The bar's rows: 0 holds both, 1 the title row, 2 the system chips. */
    static final class Part implements Function2 {
        final TopBarLambda bar;
        final int row;
        final boolean dark;
        final GrowSystem active;

        Part(TopBarLambda bar, int row, boolean dark, GrowSystem active) {
            this.bar = bar;
            this.row = row;
            this.dark = dark;
            this.active = active;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            uo composer = (uo) composerObj;
            CultivationViewModel vm = this.bar.viewModel;
            if (this.row == 0) {
                MaterialNodes.node(composer, null, new Part(this.bar, 1, this.dark, this.active));
                List<?> systems = (List<?>) this.bar.systems.getValue();
                if (systems != null && !systems.isEmpty()) {
                    MaterialNodes.node(composer, null, new Part(this.bar, 2, this.dark, this.active));
                }
            } else if (this.row == 1) {
                new ScreenContentLambda(19).invoke(composer, 0);
                dm1.b(this.bar.title, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "top_bar_title"), ColorConstants.textColor(composer),
                        TextUtils2.sp(20), FontWeight.semiBold, AppTypography.outfitFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                ButtonComposable.iconButton(new ShellAction(0, vm, null), null, true, null, new ThemeIconContent(3, this.dark), composer, 0, 0);
                ButtonComposable.iconButton(new ShellAction(1, vm, null), null, true, null, new ScreenContentLambda(20), composer, 0, 0);
            } else {
                for (Object item : (List<?>) this.bar.systems.getValue()) {
                    GrowSystem system = (GrowSystem) item;
                    boolean selected = this.active != null && this.active.id == system.id;
                    Modifier chip = ModifierCompanion.INSTANCE.then(new AppendedSemanticsElement(Modifier.Semantic.ROLE, "chip",
                            Modifier.Semantic.ON_CLICK, new ShellAction(2, vm, system), Modifier.Semantic.VALUE, selected,
                            Modifier.Semantic.TAG, "active_system_" + system.id));
                    MaterialNodes.node(composer, chip, new SystemChip(system.name, selected));
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** A system chip's label, in the accent colour while selected. */
    static final class SystemChip implements Function2 {
        final String name;
        final boolean selected;

        SystemChip(String name, boolean selected) {
            this.name = name;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            uo composer = (uo) composerObj;
            dm1.b(this.name, null, this.selected ? ColorConstants.accentColor(composer) : ColorConstants.mutedText(composer), TextUtils2.sp(13),
                    this.selected ? FontWeight.semiBold : FontWeight.medium, AppTypography.interFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
