package unnamed;

/** The data push components SwitchingSupplier reads: init gate, runtime and latency providers, executor, flags and latency logger. */
public class DataPushComponents {
    public Object initGate;

    public Provider runtimeProvider;

    public Provider latencySpansProvider;

    public Object executor;

    public Object flags;

    public Object latencyLogger;
}
