package unnamed;

/** The trace scopes and spans of a fragment's lifecycle callbacks (MediaPickerFragment's peer manager; FragmentTraceManager and FragmentTracer extend it), also the tracing that a camera session reads. No tracer runs here and how a scope or span is opened is not shown, so its methods throw. */
public class TraceManager {
    public TraceManager(MediaPickerFragment mediaPickerFragment, Object object) {
    }

    public void startSpan() {
        throw new UnsupportedOperationException();
    }

    public void onSizeChanged(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public ViewScope destroyViewScope() {
        throw new UnsupportedOperationException();
    }

    public Object uiComponent;

    public void setUiComponent(TraceComponent traceComponent, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Closeable2 activityResultScope() {
        throw new UnsupportedOperationException();
    }

    static Closeable2 lifecycleScope(TraceManager traceManager) {
        throw new UnsupportedOperationException();
    }

    public Closeable2 destroyScope() {
        throw new UnsupportedOperationException();
    }

    public Object currentSpan;

    public void attachTrace(TraceSpan traceSpan, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void beginTrace() {
        throw new UnsupportedOperationException();
    }

    public TraceScope openScope() {
        throw new UnsupportedOperationException();
    }

    public TraceManager() {
    }

    public Object trace;

    public Object push() {
        throw new UnsupportedOperationException();
    }

    public void setTrace(TraceInfo traceInfo, boolean value) {
        throw new UnsupportedOperationException();
    }
}
