package unnamed;

/** The trace spans of a MiniAppFragment's lifecycle callbacks (the mini app's counterpart of TraceManager). How a span is opened isn't shown, so its methods throw. */
public class FragmentTracer {
    public FragmentTracer(MiniAppFragment miniAppFragment, Object object) {
    }

    public Object enter() {
        throw new UnsupportedOperationException();
    }

    public void checkActive() {
        throw new UnsupportedOperationException();
    }

    public void traceConfigurationChange(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public TraceSpan traceDestroyView() {
        throw new UnsupportedOperationException();
    }

    public Object span;

    public void setSpan(TraceSpan traceSpan, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Closeable2 traceActivityResult() {
        throw new UnsupportedOperationException();
    }

    public static Closeable2 traceLifecycleEvent(FragmentTracer fragmentTracer) {
        throw new UnsupportedOperationException();
    }

    public Closeable2 traceDestroy() {
        throw new UnsupportedOperationException();
    }
}
