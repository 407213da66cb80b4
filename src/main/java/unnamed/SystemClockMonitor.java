package unnamed;

/** The system clock monitor that TaskCallable2 uses; it holds registryProvider, typed as it read it. */
public class SystemClockMonitor {
    public Provider registryProvider;
}
