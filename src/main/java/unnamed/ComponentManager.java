// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.LayoutInflater;
import android.content.ContextWrapper;
import android.content.Context;

public class ComponentManager {
    static void initializeArguments(LiveSharedMdeFragment liveSharedMdeFragment) {
        throw new UnsupportedOperationException();
    }

    static Context createContextWrapper(LayoutInflater layoutInflater, LiveSharedMdeFragment liveSharedMdeFragment) {
        throw new UnsupportedOperationException();
    }

    static ContextWrapper createContextWrapper(Context context, Object fragment) {
        throw new UnsupportedOperationException();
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

    static Context unwrap(ContextWrapper contextWrapper) {
        throw new UnsupportedOperationException();
    }

    static Context createLayoutInflater(LayoutInflater layoutInflater, HiltBaseFragment hiltBaseFragment) {
        throw new UnsupportedOperationException();
    }

    public ComponentHolder3 lifecycleHelper() {
        throw new UnsupportedOperationException();
    }

    public void enter() {
        throw new UnsupportedOperationException();
    }

    public void dispatchActivityResult(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public TraceSection beginTrace() {
        throw new UnsupportedOperationException();
    }

    public Object state;

    public void setState(ComponentState componentState, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Closeable2 beginActivityResult() {
        throw new UnsupportedOperationException();
    }

    static Closeable2 beginScope(ComponentManager componentManager) {
        throw new UnsupportedOperationException();
    }

    public Closeable2 beginStart() {
        throw new UnsupportedOperationException();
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
        throw new UnsupportedOperationException();
    }
}
