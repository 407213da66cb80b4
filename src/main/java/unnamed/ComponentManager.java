package unnamed;

import android.view.LayoutInflater;
import android.content.ContextWrapper;
import android.content.Context;

/** The component manager of the app's injected fragments and views, in its roles: the generated component of its owner, the fragment context wrappers, and the trace and activity-result scopes; it finds the activity under a context wrapper; in the trace role no tracer runs (as TraceManager), so its scopes are empty ones and it keeps the state it is given; the rest (the component graph nothing builds, the wrappers) is not shown, so it throws. */
public class ComponentManager {
    static void initializeArguments(LiveSharedMdeFragment liveSharedMdeFragment) {
        throw new UnsupportedOperationException();
    }

    static Context createContextWrapper(LayoutInflater layoutInflater, LiveSharedMdeFragment liveSharedMdeFragment) {
        return createContextWrapper(layoutInflater.getContext(), liveSharedMdeFragment);
    }

    static ContextWrapper createContextWrapper(Context context, Object fragment) {
        return new ContextWrapper(context);
    }

    public ComponentManager(GeneratedComponentHolder owner, boolean value) {
    }

    public Object generatedComponent() {
        throw new UnsupportedOperationException();
    }

    public ComponentManager(GeneratedComponentHolder owner) {
    }

    /** ReelWatchPaneFragment's form (its second argument is null there; nothing shows its type). */
    public ComponentManager(GeneratedComponentHolder owner, Object parent) {
    }

    /** HiltBaseFragment's name for getBaseActivity: the activity under the fragment's context wrapper. */
    static Context unwrap(ContextWrapper contextWrapper) {
        return getBaseActivity(contextWrapper);
    }

    static Context createLayoutInflater(LayoutInflater layoutInflater, HiltBaseFragment hiltBaseFragment) {
        return createContextWrapper(layoutInflater.getContext(), hiltBaseFragment);
    }

    public ComponentHolder3 lifecycleHelper() {
        throw new UnsupportedOperationException();
    }

    /** Enters a callback's trace; no tracer runs here (as TraceManager), so nothing starts. */
    public void enter() {
    }

    /** Traces an activity result's callback; no tracer runs here, so nothing is traced. */
    public void dispatchActivityResult(int value1, int value2) {
    }

    /** A trace section; no tracer runs here, so it is an empty one. */
    public TraceSection beginTrace() {
        return new TraceSection();
    }

    public Object state;

    /** Keeps the component state the fragment is given (ReelWatchPaneFragment reads it back from state). */
    public void setState(ComponentState componentState, boolean value) {
        this.state = componentState;
    }

    public Closeable2 beginActivityResult() {
        return new Closeable2();
    }

    static Closeable2 beginScope(ComponentManager componentManager) {
        return new Closeable2();
    }

    public Closeable2 beginStart() {
        return new Closeable2();
    }

    /** The first context under the wrapper that is an Activity (or the innermost base context when none is). */
    static android.content.Context getBaseActivity(ContextWrapper contextWrapper) {
        android.content.Context context = contextWrapper;
        while (context instanceof ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    static Context createInflaterContext(LayoutInflater layoutInflater, InjectableFragment4 injectableFragment4) {
        return createContextWrapper(layoutInflater.getContext(), injectableFragment4);
    }
}
