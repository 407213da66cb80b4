// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.app.Activity;
import android.support.v4.app.Fragment$SavedState;
import android.content.Context;

public class ParentFragment extends SupportFragment {
    /** The fragment comes to the front; the base has nothing to start. */
    public void onResume() {
    }

    /** The fragment leaves the front; the base has nothing to stop. */
    public void onPause() {
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void requireArguments() {
        throw new UnsupportedOperationException();
    }

    public bmt getLifecycle() {
        throw new UnsupportedOperationException();
    }

    public Context getContext() {
        throw new UnsupportedOperationException();
    }

    public View getView() {
        throw new UnsupportedOperationException();
    }

    public View view;

    public Context getFragmentContext() {
        throw new UnsupportedOperationException();
    }

    public boolean isAlive() {
        throw new UnsupportedOperationException();
    }

    public FragmentManager2 fragmentManager() {
        throw new UnsupportedOperationException();
    }

    public FragmentManager2 getChildManager() {
        throw new UnsupportedOperationException();
    }

    public Context requireContext() {
        throw new UnsupportedOperationException();
    }

    /** The fragment's root view under the name IndexedConsumer uses: requireView. */
    public View requireRootView() {
        return requireView();
    }

    public View requireView() {
        throw new UnsupportedOperationException();
    }

    /** The host activity as its first-commit readers hold it (ImageEditorToolPresenter.publish reads its fragment manager). */
    public unnamed.Activity requireHost() {
        throw new UnsupportedOperationException();
    }

    public View rootView;

    public FragmentManager2 getHostFragmentManager() {
        throw new UnsupportedOperationException();
    }

    public boolean hasPermission(String string) {
        throw new UnsupportedOperationException();
    }

    public FragmentManager2 getChildFragmentManager() {
        throw new UnsupportedOperationException();
    }

    public Context oE() {
        throw new UnsupportedOperationException();
    }

    public void setInitialSavedState(Fragment$SavedState fragment$SavedState) {
        throw new UnsupportedOperationException();
    }

    public Object setMenuVisibility(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setUserVisibleHint(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean isAdded() {
        throw new UnsupportedOperationException();
    }

    public View fragmentView;

    public dlx getSavedStateRegistry() {
        throw new UnsupportedOperationException();
    }

    public ObserverRegistry observers;

    public boolean isDetached() {
        throw new UnsupportedOperationException();
    }

    public Object callbacks;

    public void checkAttached() {
        throw new UnsupportedOperationException();
    }

    public String cameraListener;

    public String getString(int resId) {
        return getResources().getString(resId);
    }

    public ComponentManager getComponentManager() {
        throw new UnsupportedOperationException();
    }

    public boj getDefaultViewModelProviderFactory() {
        throw new UnsupportedOperationException();
    }

    public void onAttach(Context context) {
        throw new UnsupportedOperationException();
    }

    public Context getHostContext() {
        throw new UnsupportedOperationException();
    }

    public Object contentView;

    public Object getWindowFlags() {
        throw new UnsupportedOperationException();
    }

    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void onCreate(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public LayoutInflater getLayoutInflater() {
        throw new UnsupportedOperationException();
    }

    /** What DetachableOverlayController does with observers: registers its callback for this fragment. */
    public interface ObserverRegistry {
        void register(ParentFragment owner, ParentCallback callback);
    }
}
