// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountStartupTask {
    public AccountStartupTask(LazySupplier lazySupplier1, TaskExecutorHolder taskExecutorHolder, ConfigReader configReader, LazySupplier lazySupplier2, LazySupplier lazySupplier3, Clock clock) {
    }
}
