/*
 * Declares a ParentFragment subclass whose public, non-final methods take Android types (Bundle,
 * Context, View, ViewGroup, LayoutInflater) along with the program's own types, so a subclass can
 * replace any of them. No method here calls another, so this class imposes no order on calls. The
 * two public fields, fragmentLifecycle and parentFragment, are mutable by any holder of the
 * fragment, and no method in this class reads or writes them.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
/** Base of MiniAppFragment under the fragment names it overrides and calls through super (its lifecycle, component manager, navigation endpoint, load streams and the steps of its life); onResume and onPause are ParentFragment's; the other steps aren't shown, so they throw. */
public class MiniAppFragmentBase extends ParentFragment {
    public Lifecycle getLifecycle() {
        throw new UnsupportedOperationException();
    }

    public void onConfigurationChanged(int first, int second) {
        throw new UnsupportedOperationException();
    }

    public void restoreState(TraceSpan span, boolean force) {
        throw new UnsupportedOperationException();
    }

    protected ContextWrapperFactory createComponentManager() {
        throw new UnsupportedOperationException();
    }

    public boolean onBackPressed() {
        throw new UnsupportedOperationException();
    }

    /**
     * observeLoaded, observeError and observeReady share the return type Completables, so a caller
     * can handle all three with the same code.
     */
    public Completables observeLoaded() {
        throw new UnsupportedOperationException();
    }

    public Completables observeError() {
        throw new UnsupportedOperationException();
    }

    public Completables observeReady() {
        throw new UnsupportedOperationException();
    }

    public ExtendableProtoMessage getNavigationEndpoint() {
        throw new UnsupportedOperationException();
    }


    public FragmentManager2 getChildFragmentManager() {
        throw new UnsupportedOperationException();
    }

    public void onNewIntent(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public android.content.Context getActivityContext() {
        throw new UnsupportedOperationException();
    }

    public void onActivityResult(int value, int value2, Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public void onAttachActivity(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public void onStart() {
        throw new UnsupportedOperationException();
    }

    public void onCreate(android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public LayoutInflater getBaseLayoutInflater() {
        throw new UnsupportedOperationException();
    }

    public void onActivityCreated(android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void onDestroy() {
        throw new UnsupportedOperationException();
    }

    public void onStop() {
        throw new UnsupportedOperationException();
    }

    public void onDetach() {
        throw new UnsupportedOperationException();
    }

    public void onViewStateRestored(android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void onAttachContext(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    public Object generatedComponent() {
        throw new UnsupportedOperationException();
    }

    /**
     * Public and non-final, so any caller may replace it at any time; getLifecycle does not read
     * it, so assigning it does not change what getLifecycle gives.
     */
    public Lifecycle fragmentLifecycle;

    /**
     * Typed as ParentFragment, the type this class extends, so it may hold another fragment of
     * this family or this fragment itself.
     */
    public ParentFragment parentFragment;

    /**
     * The first parameter is typed Object, not LayoutInflater. An override must keep Object there,
     * because a narrower type would add an overload instead of overriding.
     */
    public View onCreateView(Object objectValue, android.view.ViewGroup viewGroup, android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public FragmentAnimationInfo ensureAnimationInfo() {
        throw new UnsupportedOperationException();
    }

    public PaneConfig getCreationExtras() {
        throw new UnsupportedOperationException();
    }

    /**
     * Its name differs from onDestroyView, so it overrides no onDestroyView in a superclass and is
     * not called in that method's place.
     */
    public void onDestroyView2() {
        throw new UnsupportedOperationException();
    }
}
