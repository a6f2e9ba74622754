package unnamed;

/** A batcher stage chip's label (kind 1): the stage's name, drawn like a volume preset's (LabelComposable 1). */
public final class StageLabel implements Function2 {
    public final int kind;
    public final GrowStage stage;
    public final boolean selected;

    public StageLabel(int kind, GrowStage stage, boolean selected) {
        this.kind = kind;
        this.stage = stage;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return new LabelComposable(this.selected, this.stage.label, 1).h(composer, changed);
    }
}
