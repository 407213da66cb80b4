package unnamed;

/** The provider of the thread-safe runner factory (ComponentFactory). */
public class RunnerFactoryProvider {
    public ThreadSafeRunnerFactory get() {
        throw new UnsupportedOperationException();
    }
}
