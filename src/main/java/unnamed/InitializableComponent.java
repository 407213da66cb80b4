/*
 * Component with one-shot initialization that is counted on the manager. Construction increments
 * the registered count; initialize runs the subclass hook, then increments the initialized count,
 * then sets the flag.
 */
package unnamed;

public abstract class InitializableComponent extends AppMeasurementComponent {
    private boolean initialized;

    public InitializableComponent(MeasurementManager service) {
        super(service);
        service.registeredComponents++;
    }

    public final void checkInitialized() {
        if (!this.isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        // A second call throws; if onInitialize throws, the flag stays false and the count is not
        // incremented.
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else {
            this.onInitialize();
            ++this.service.initializedComponents;
            this.initialized = true;
        }
    }

    protected abstract void onInitialize();

    final boolean isInitialized() {
        return this.initialized;
    }
}
