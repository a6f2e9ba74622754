package unnamed;

/**
 * The view model's database work, one suspend block per kind: 0 seeds the sample data, 1 deletes
 * the system {@code id}, 2 deletes the log {@code id}, 3 creates the system {@code arg}, 4 imports
 * the JSON or CSV text {@code arg} into system {@code id} (its count goes to importResultState),
 * 5 adds the custom plant {@code arg}, 6 completes the scheduled feeding {@code arg}, 7 saves the
 * changed system {@code arg}, 8 adds the schedule week {@code arg}.
 */
public class DatabaseTask extends ci1 implements Function2 {
    public final int kind;
    public final CultivationViewModel vm;
    public final long id;
    public final Object arg;
    public int label;

    public DatabaseTask(int kind, yq completion, CultivationViewModel vm) {
        this(kind, completion, vm, 0L, null);
    }

    public DatabaseTask(int kind, yq completion, CultivationViewModel vm, long id, Object arg) {
        super(2, completion);
        this.kind = kind;
        this.vm = vm;
        this.id = id;
        this.arg = arg;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((DatabaseTask) r(yq.of((kotlin.coroutines.Continuation) completion), scope)).t(Unit.INSTANCE);
    }

    @Override
    public yq r(yq completion, Object value) {
        return new DatabaseTask(this.kind, completion, this.vm, this.id, this.arg);
    }

    @Override
    public Object t(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                PlantRepository repository = this.vm.repository;
                Object done;
                switch (this.kind) {
                    case 0:
                        done = repository.seedSampleData(this);
                        break;
                    case 1:
                        done = repository.deleteSystem(this.id, this);
                        break;
                    case 2:
                        done = repository.deleteLog(this.id, this);
                        break;
                    case 3:
                        done = repository.createSystem((GrowSystem) this.arg, this);
                        break;
                    case 4:
                        try {
                            done = repository.importLogs(this.id, (String) this.arg, this);
                        } catch (Exception e) {
                            done = -1;
                        }
                        if (done != suspended) {
                            this.vm.importResultState.h(null, done);
                        }
                        break;
                    case 5:
                        done = repository.addCustomPlant((PlantProfile) this.arg, this);
                        break;
                    case 6:
                        done = repository.completeFeeding(((nz) this.arg).id, this);
                        break;
                    case 7:
                        done = repository.insertSystem((GrowSystem) this.arg, this);
                        break;
                    default:
                        done = repository.addScheduleWeek((GrowthStageTemplate) this.arg, this);
                        break;
                }
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                if (this.kind == 4) {
                    // The import's count, or -1 when the text was not valid JSON or its rows could
                    // not be stored.
                    Object count;
                    try {
                        kotlin.ResultKt.throwOnFailure(result);
                        count = result;
                    } catch (Exception e) {
                        count = -1;
                    }
                    this.vm.importResultState.h(null, count);
                    break;
                }
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
