package unnamed;

import java.util.List;

/**
 * Picks the selected grow system from the systems list: the one whose id the filter holds, else the
 * first (newest) system, else null.
 */
public final class SelectedSystemPicker extends ci1 implements m80 {
    public List systems;
    public Long selectedId;

    public SelectedSystemPicker(int arity, yq completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object systems, Object selectedId, Object completion) {
        SelectedSystemPicker block = new SelectedSystemPicker(3, yq.of((kotlin.coroutines.Continuation) completion));
        block.systems = (List) systems;
        block.selectedId = (Long) selectedId;
        return block.t(Unit.INSTANCE);
    }

    @Override
    public final yq r(yq completion, Object value) {
        return new SelectedSystemPicker(3, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.systems.isEmpty()) {
            return null;
        }
        if (this.selectedId != null) {
            for (Object item : this.systems) {
                GrowSystem system = (GrowSystem) item;
                if (system.id == this.selectedId) {
                    return system;
                }
            }
        }
        return this.systems.get(0);
    }
}
