package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.app.Activity;
import android.support.v4.app.Fragment$SavedState;
import android.content.Context;

/** Base of the app's fragments (BaseDialogFragment, CommentFragment, CreationModesFragmentBase and many others extend it): it takes its context, inflater and attach step from the fragment bases above it, requireContext gives the attached context, requireArguments fails without arguments, checkAttached without a context, and getView / requireView give its view (view); it is a lifecycle owner (bna), as TaggedFunction kind 12 casts the permission request's parent fragment; its managers, host and the rest of the fragment steps aren't shown here, so they throw. */
public class ParentFragment extends SupportFragment implements bna {
    /** The fragment comes to the front; the base has nothing to start. */
    public void onResume() {
    }

    /** The fragment leaves the front; the base has nothing to stop. */
    public void onPause() {
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    /** Fails when the fragment has no arguments, as requireContext fails with no context (LiveSharedMdeFragment asks before it edits them). */
    public void requireArguments() {
        if (m == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
    }

    /** The fragment's view (view), or null while it has none (CameraSessionController takes it as an Optional). */
    public View getView() {
        return view;
    }

    /** The fragment's root view, which getView and requireView give: LiveSharedMdeFragment.onCreateView stores it, and the camera controllers, LiveSharedMdePresenter, ShortsUndoRedoButtonController and CreationFeaturePeer read it (CameraSpeedGestureDelegate checks it for null first). */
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

    /** The context the fragment is attached to; throws IllegalStateException while it is not attached. */
    public Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** The fragment's root view under the name IndexedConsumer uses: requireView. */
    public View requireRootView() {
        return requireView();
    }

    /** The fragment's view; without one it fails (ShortsCameraSpeedController: "requireView throws IllegalStateException when the fragment has no view"). */
    public View requireView() {
        if (view == null) {
            throw new IllegalStateException("The fragment " + this + " has no view.");
        }
        return view;
    }

    /** The host activity as its readers hold it (ImageEditorToolPresenter.publish reads its fragment manager). */
    public unnamed.Activity requireHost() {
        throw new UnsupportedOperationException();
    }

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

    public ObserverRegistry observers;

    public boolean isDetached() {
        throw new UnsupportedOperationException();
    }

    public Object callbacks;

    /** Fails unless the fragment is attached to a context, as requireContext does (DynamicAssetFragment checks it before it lays out its list). */
    public void checkAttached() {
        requireContext();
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

    public Context getHostContext() {
        throw new UnsupportedOperationException();
    }


    public Object getWindowFlags() {
        throw new UnsupportedOperationException();
    }

    /** The fragment is created; the base has nothing to set up beyond its own base. */
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    public LayoutInflater getLayoutInflater() {
        throw new UnsupportedOperationException();
    }

    /** What DetachableOverlayController does with observers: registers its callback for this fragment. */
    public interface ObserverRegistry {
        void register(ParentFragment owner, ParentCallback callback);
    }
}
