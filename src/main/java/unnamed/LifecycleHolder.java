// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LifecycleHolder {
    public void get() {
        throw new UnsupportedOperationException();
    }

    public static LifecycleHolder DEFAULT;

    public LifecycleHolder(Supplier2 supplier2, ComponentHolder componentHolder, ComponentLifecycle componentLifecycle) {
    }
}
