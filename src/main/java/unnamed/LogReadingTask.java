package unnamed;

/**
 * Stores one reading for a grow system, stamped now. The arguments come in the order every caller
 * of logEnvironment passes them: pH, EC, water temperature, water added (L), nutrients (mL),
 * pH adjuster type and notes.
 */
public class LogReadingTask extends ci1 implements Function2 {
    public final CultivationViewModel vm;
    public final GrowSystem system;
    public final double ph;
    public final double ec;
    public final double waterTempC;
    public final double waterL;
    public final double nutrientsMl;
    public final String adjusterType;
    public final String notes;
    public int label;

    public LogReadingTask(CultivationViewModel vm, GrowSystem system, double ph, double ec, double waterTempC, double waterL, double nutrientsMl, String adjusterType, String notes, yq completion) {
        super(2, completion);
        this.vm = vm;
        this.system = system;
        this.ph = ph;
        this.ec = ec;
        this.waterTempC = waterTempC;
        this.waterL = waterL;
        this.nutrientsMl = nutrientsMl;
        this.adjusterType = adjusterType;
        this.notes = notes;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((LogReadingTask) r(yq.of((kotlin.coroutines.Continuation) completion), scope)).t(Unit.INSTANCE);
    }

    @Override
    public yq r(yq completion, Object value) {
        return new LogReadingTask(this.vm, this.system, this.ph, this.ec, this.waterTempC, this.waterL, this.nutrientsMl, this.adjusterType, this.notes, completion);
    }

    @Override
    public Object t(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.vm.repository.insertReading(this.system.id, this.ph, this.ec, this.waterTempC, this.waterL, this.nutrientsMl, this.adjusterType, this.notes, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
