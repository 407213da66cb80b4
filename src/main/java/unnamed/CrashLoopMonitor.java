// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CrashLoopMonitor {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean initialized;

    public LazySupplier stateSupplier;

    public Provider config;

    public InteractionLogger logger;
}
