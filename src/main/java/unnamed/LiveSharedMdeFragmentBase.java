package unnamed;

import android.os.Bundle;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.content.Intent;
import android.content.res.Configuration;

/** The live shared mde fragment base that LiveSharedMdeFragment, PairWithTvPresenter and TraceReference use; requireResources gives the attached context's resources and getPeer the presenter of LiveSharedMdeFragment (its one subclass); getHostActivity, isAttached, performCreateView, getActivity and 13 more show no behaviour yet, so they throw. */
public class LiveSharedMdeFragmentBase extends ParentFragment {
    public HostActivity getHostActivity() {
        throw new UnsupportedOperationException();
    }

    public boolean isAttached() {
        throw new UnsupportedOperationException();
    }

    /** The resources of the context the fragment is attached to (requireContext's). */
    public android.content.res.Resources requireResources() {
        return requireContext().getResources();
    }

    public ComponentManagerApi componentManager;

    /** What the callers do with the component manager. */
    public abstract static class ComponentManagerApi {
        public Object currentTrace;

        public abstract void checkState();

        public abstract Closeable2 beginTrace();

        public abstract void setTrace(TraceReference traceReference, boolean isOwner);
    }


    public void performCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public FragmentActivity getActivity() {
        throw new UnsupportedOperationException();
    }

    public void performStart() {
        throw new UnsupportedOperationException();
    }

    public void performResume() {
        throw new UnsupportedOperationException();
    }

    public void performCreate(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public LayoutInflater superLayoutInflater() {
        throw new UnsupportedOperationException();
    }

    public void performDestroy() {
        throw new UnsupportedOperationException();
    }

    public void performDestroyView() {
        throw new UnsupportedOperationException();
    }

    public Object resolveEntryPoint() {
        throw new UnsupportedOperationException();
    }

    public Lifecycle fragmentLifecycle;

    /** The fragment's presenter: LiveSharedMdeFragment.peer under the name CreateBroadcastCallback uses. */
    public LiveSharedMdePresenter getPeer() {
        return ((LiveSharedMdeFragment) this).peer();
    }

    protected ComponentManager createComponentManager() {
        throw new UnsupportedOperationException();
    }

    public void handleNewIntent(Intent intent) {
        throw new UnsupportedOperationException();
    }

    public Context getAttachedContext() {
        throw new UnsupportedOperationException();
    }

    public void onConfigurationChanged(Configuration configuration) {
        throw new UnsupportedOperationException();
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        throw new UnsupportedOperationException();
    }
}
