package unnamed;

/** The closeable that ComponentManager, DynamicAssetFragment, ElementsDialogFragment and 11 other files use (the trace scopes that Traces, Tracer and TraceManager hand out); it holds no resource, so close has nothing to close. */
public class Closeable2 implements AutoCloseable {
    @Override
    public void close() {
    }
}
