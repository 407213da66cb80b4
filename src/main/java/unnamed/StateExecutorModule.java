package unnamed;

/** The state executor module; provideStateScheduledExecutor gives the scheduled executor ProviderSwitch binds; nothing shows how, so it throws. */
public class StateExecutorModule {
    static Object provideStateScheduledExecutor() {
        throw new UnsupportedOperationException();
    }
}
