package unnamed;

/** Runner that DispatchingConsumer14 executes a batch of commands through, with its interaction context. */
public class CommandBatchRunner {
    public Object interactionContext;

    public Object commandExecutor;
}
