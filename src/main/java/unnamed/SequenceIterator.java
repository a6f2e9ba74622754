/*
 * Iterator driven by a suspended step. hasNext resumes the stored continuation until the step
 * either yields a value through yieldValue or completes through resumeWith. State 0 means the step
 * must be resumed, 3 means a value is ready, 4 means iteration is finished, and 5 is set while the
 * step runs. This object also serves as the step's continuation, with an empty context.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator, ContinuationContext, IteratorMarker {
    public int state;
    public Object nextValue;
    public ContinuationContext nextStep;

    /**
     * Maps the current state to the exception thrown for it: 4 gives NoSuchElementException, 5
     * gives a failure message, and any other state reports its number.
     */
    public final RuntimeException stateException() {
        switch (this.state) {
            case 4:
                return new NoSuchElementException();
            case 5:
                return new IllegalStateException("Iterator has failed.");
            default: {
                return new IllegalStateException("Unexpected state of the iterator: " + this.state);
            }
        }
    }

    /**
     * Called by the step to hand over one value. It stores the value, marks it as ready with state
     * 3, and keeps the step to resume for the following element.
     */
    public final void yieldValue(Object value, Step step) {
        this.nextValue = value;
        this.state = 3;
        this.nextStep = step;
    }

    @Override
    public final ComposeBridge getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        while (true) {
            switch (this.state) {
                case 0: {
                    // The state is set to 5 before resuming. If the step returns without yielding
                    // or completing, the loop then hits state 5 and throws "Iterator has failed."
                    this.state = 5;
                    ContinuationContext continuation = this.nextStep;
                    this.nextStep = null;
                    continuation.resumeWith(Unit.INSTANCE);
                    break;
                }
                case 1:
                    throw null;
                case 2:
                    return true;
                case 3:
                    return true;
                case 4:
                    return false;
                default:
                    throw stateException();
            }
        }
    }

    @Override
    public final void resumeWith(Object result) {
        rc0.V(result);
        // Completion sets state 4, so hasNext returns false from then on and next throws
        // NoSuchElementException.
        this.state = 4;
    }

    @Override
    public final Object next() {
        switch (this.state) {
            case 0:
            case 1: {
                // From state 0, next first runs hasNext to resume the step, then calls itself
                // again to take the value that is now ready.
                if (hasNext()) {
                    return next();
                }
                Assertions.failNoSuchElement();
                return null;
            }
            case 2: {
                this.state = 1;
                throw null;
            }
            case 3: {
                // The ready value is returned and its reference cleared. The state goes back to 0,
                // so the next hasNext resumes the step.
                this.state = 0;
                Object result = this.nextValue;
                this.nextValue = null;
                return result;
            }
            default: {
                throw stateException();
            }
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
