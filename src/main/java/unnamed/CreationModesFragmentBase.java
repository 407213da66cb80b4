package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.os.Bundle;

/** The creation modes fragment base that CreationModesFragment uses; onNewIntent, inflateBaseView, destroyViewBase, startBase, stopBase, destroyBase and 4 more show no behaviour yet, so they throw. */
public class CreationModesFragmentBase extends ParentFragment {
    public void onNewIntent(android.content.Intent intent) {
        throw new UnsupportedOperationException();
    }

    public ComponentManagerApi componentManager;

    /** What the callers do with the component manager. */
    public abstract static class ComponentManagerApi {
        public Object component;

        public abstract void enterScope();

        public abstract ScopeCloseable enter();

        public abstract void setComponent(Object componentHandle, boolean noComponentIsExpected);
    }


    public void inflateBaseView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void destroyViewBase() {
        throw new UnsupportedOperationException();
    }

    public void startBase() {
        throw new UnsupportedOperationException();
    }

    public void stopBase() {
        throw new UnsupportedOperationException();
    }

    public void destroyBase() {
        throw new UnsupportedOperationException();
    }

    public void pauseBase() {
        throw new UnsupportedOperationException();
    }

    public Object createEntryPoint() {
        throw new UnsupportedOperationException();
    }

    public LifecycleCallbacksApi lifecycleCallbacks;

    /** What the callers do with lifecycleCallbacks. */
    public interface LifecycleCallbacksApi {
        Object register(Object arg0);
    }

    public LayoutInflater createBaseInflater() {
        throw new UnsupportedOperationException();
    }

    protected Object createComponentManager() {
        throw new UnsupportedOperationException();
    }
}
