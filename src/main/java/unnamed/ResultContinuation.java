package unnamed;

public final class ResultContinuation extends ContinuationImpl {
	public final SuspendOwner owner;
	public Object result;
	public int label;

	public ResultContinuation(SuspendOwner owner, ContinuationImpl completionContinuation) {
		super(completionContinuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// set the sign bit of the label to mark a resumed call
		this.label |= 0x80000000;
		Object await = SuspendOwner.await(this.owner, this);
		// A suspension marker is returned unchanged so the caller suspends. Any other result is
		// wrapped in a ResultValue.
		return await == CoroutineSingletons.COROUTINE_SUSPENDED ? await : new ResultValue(await);
	}
}
