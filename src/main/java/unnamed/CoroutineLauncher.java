/*
 * Starts a coroutine whose body is block, created with this object as both receiver and
 * completion. The constructor only creates it; onStart intercepts it and resumes it once with
 * Unit. A failure thrown during that first resume is recorded as this coroutine's failed result
 * and then rethrown to the caller.
 */
package unnamed;

public final class CoroutineLauncher extends CoroutineBase {
   public final ContinuationContext scope;

   public CoroutineLauncher(ComposeBridge context, Function2 block) {
      super(context, false);
      this.scope = ComposerSetter.createCoroutine(this, this, block);
   }

   @Override
   public final void onStart() {
      try {
         ContinuationContext scope = this.scope;

         try {
            ContinuationContext intercepted = ComposerSetter.intercepted(scope);
            RuntimeSupport.resume(intercepted, Unit.INSTANCE);
         } catch (Throwable error) {
            Throwable cause = error;
            // A WrappedThrowable is unwrapped, so the failure recorded and rethrown is its inner
            // cause.
            if (error instanceof WrappedThrowable) {
               cause = ((WrappedThrowable)error).wrapped;
            }

            // Completes this coroutine with the failure before rethrowing, so its result reflects
            // the error as well as the caller seeing the exception.
            this.resumeWith(kotlin.ResultKt.createFailure(cause));
            throw cause;
         }
      } catch (Throwable thrown) {
         // Lets a checked throwable leave onStart, which declares none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
