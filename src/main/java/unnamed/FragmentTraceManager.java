package unnamed;

/** The trace scopes of an ElementsDialogFragment's lifecycle callbacks (the dialog's counterpart of TraceManager). How a scope is opened isn't shown, so its methods throw. */
public class FragmentTraceManager {
    public FragmentTraceManager(ElementsDialogFragment elementsDialogFragment, Object object) {
    }

    public Object startCallback() {
        throw new UnsupportedOperationException();
    }

    public void startCallbackWithArgs(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public CallbackScopeApi callbackScope() {
        throw new UnsupportedOperationException();
    }

    public Object trace;

    public void setTrace(ComponentManager componentManager, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Closeable2 activityResultScope() {
        throw new UnsupportedOperationException();
    }

    public static Closeable2 lifecycleScope(FragmentTraceManager fragmentTraceManager) {
        throw new UnsupportedOperationException();
    }

    public CancelScopeApi cancelScope() {
        throw new UnsupportedOperationException();
    }

    public Closeable2 dismissScope() {
        throw new UnsupportedOperationException();
    }

    public Closeable2 destroyScope() {
        throw new UnsupportedOperationException();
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
