package unnamed;

/** Closes a calculator's setup dialog (kinds 5 and 8: the nutrient and VPD calculators). */
public final class DismissLambda implements Action {
    public final MutableState showDialog;
    public final int kind;

    public DismissLambda(MutableState showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
