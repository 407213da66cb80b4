package unnamed;

/** Executor of callback runnables that RunnableExecutor implements. */
public interface CallbackExecutor {
    void execute2(Runnable runnable);
}
