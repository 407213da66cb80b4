package unnamed;

/** The trace scopes and spans of a fragment's lifecycle callbacks (MediaPickerFragment's peer manager), and the trace, span and UI component it is handed. No tracer runs here: a scope opened is an empty one, a lifecycle scope is a plain closeable, and starting or beginning a trace does nothing. What onSizeChanged, destroyViewScope and push do is not shown, so they throw. */
public class TraceManager {
    public TraceManager(MediaPickerFragment mediaPickerFragment, Object object) {
    }

    public void startSpan() {
        // No tracer runs here, so no span starts.
    }

    public void onSizeChanged(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public ViewScope destroyViewScope() {
        throw new UnsupportedOperationException();
    }

    public Object uiComponent;

    public void setUiComponent(TraceComponent traceComponent, boolean value) {
        this.uiComponent = traceComponent;
    }

    public Closeable2 activityResultScope() {
        return new Closeable2();
    }

    static Closeable2 lifecycleScope(TraceManager traceManager) {
        return new Closeable2();
    }

    public Closeable2 destroyScope() {
        return new Closeable2();
    }

    public Object currentSpan;

    public void attachTrace(TraceSpan traceSpan, boolean value) {
        this.currentSpan = traceSpan;
    }

    public void beginTrace() {
        // No tracer runs here, so no trace begins.
    }

    public TraceScope openScope() {
        return new TraceScope();
    }

    public TraceManager() {
    }

    public Object trace;

    public Object push() {
        throw new UnsupportedOperationException();
    }

    public void setTrace(TraceInfo traceInfo, boolean value) {
        this.trace = traceInfo;
    }
}
