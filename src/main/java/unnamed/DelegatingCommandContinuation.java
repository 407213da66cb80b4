package unnamed;

/**
 * The suspend body that DelegatingWrapper.execute runs to completion for one command (kind 8); the
 * wrapper, command and execution context are kept from the constructor.
 */
public final class DelegatingCommandContinuation extends SuspendLambdaBase implements TwoArgFunction {
    public final DelegatingWrapper wrapper;
    public final CommandRequest command;
    public final ExecutionContext executionContext;
    private final int kind;

    public DelegatingCommandContinuation(DelegatingWrapper wrapper, CommandRequest command, ExecutionContext executionContext, Continuation continuation, int kind) {
        super(2, continuation);
        this.wrapper = wrapper;
        this.command = command;
        this.executionContext = executionContext;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
