package unnamed;

/** Built by AccountComponent with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountStartupTask {
    public AccountStartupTask(LazySupplier lazySupplier1, TaskExecutorHolder taskExecutorHolder, ConfigReader configReader, LazySupplier lazySupplier2, LazySupplier lazySupplier3, Clock clock) {
    }
}
