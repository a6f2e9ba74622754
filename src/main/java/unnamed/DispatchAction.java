package unnamed;

public final class DispatchAction implements Action {
    public final int mode;
    public final j80 callback;
    public final GrowStage recipe;

    public DispatchAction(j80 callback, GrowStage recipe, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.recipe = recipe;
    }

    /**
     * Both modes do the same thing: pass the stored stage to callback and return Unit.INSTANCE.
     */
    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.callback.j(this.recipe);
                return Unit.INSTANCE;
            default:
                this.callback.j(this.recipe);
                return Unit.INSTANCE;
        }
    }

}
