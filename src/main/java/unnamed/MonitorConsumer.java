package unnamed;

/** The consumer that TaskCallable2 (kind 19) creates: it keeps the values passed to it; what each kind does is not shown yet. */
public final class MonitorConsumer {
    public final Object object;

    public final int kind;

    public MonitorConsumer(Object object, int kind) {
        this.object = object;
        this.kind = kind;
    }
}
