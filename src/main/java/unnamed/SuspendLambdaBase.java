package unnamed;

/** Base of a suspending lambda: its subclass runs the body in invokeSuspend and makes new instances in create. */
public abstract class SuspendLambdaBase extends Continuation {
    public SuspendLambdaBase(int value, Continuation continuation) {
    }

    public abstract Object invokeSuspend(Object result);

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
