package unnamed;

/** The store loader that ComponentStore (kind 0) creates: it keeps the values passed to it; what each kind does is not shown yet. */
public final class MonitorTimer extends StoreLoader {
    public final ComponentStore componentStore;

    public final long value1;

    public MonitorTimer(ComponentStore componentStore, long value1, int kind) {
        super(null, null, kind);
        this.componentStore = componentStore;
        this.value1 = value1;
    }
}
