package unnamed;

/**
 * The trace scopes of an ElementsDialogFragment's lifecycle callbacks (the dialog's counterpart of
 * TraceManager), and the trace it is handed. As in TraceManager, no tracer runs here: a callback
 * or scope opened is an empty one whose close does nothing.
 */
public class FragmentTraceManager {
    public FragmentTraceManager(ElementsDialogFragment elementsDialogFragment, Object object) {
    }

    /** Starts a callback's trace; no tracer runs, so the scope is an empty one. */
    public Object startCallback() {
        return new Closeable2();
    }

    public void startCallbackWithArgs(int value1, int value2) {
        // No tracer runs here, so no callback trace starts.
    }

    public CallbackScopeApi callbackScope() {
        return () -> {
        };
    }

    /** The trace the fragment is given (ElementsDialogFragment reads it as its component manager). */
    public Object trace;

    public void setTrace(ComponentManager componentManager, boolean value) {
        this.trace = componentManager;
    }

    public Closeable2 activityResultScope() {
        return new Closeable2();
    }

    public static Closeable2 lifecycleScope(FragmentTraceManager fragmentTraceManager) {
        return new Closeable2();
    }

    public CancelScopeApi cancelScope() {
        return () -> {
        };
    }

    public Closeable2 dismissScope() {
        return new Closeable2();
    }

    public Closeable2 destroyScope() {
        return new Closeable2();
    }

    /** What the callers do with the callback scope. */
    public interface CallbackScopeApi {
        void close();
    }

    /** What the callers do with the cancel scope. */
    public interface CancelScopeApi {
        void close();
    }
}
