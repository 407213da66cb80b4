/*
 * Sits between ParentFragment and a media picker fragment, and declares the accessors and
 * lifecycle callbacks that a subclass overrides or calls through super. Only onResume and onPause
 * come from ParentFragment. getVisualElementTree and getClientVe return null. Every other method
 * throws UnsupportedOperationException, so a subclass must override any of them that gets called.
 * The public fields start null until a caller assigns them.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.LayoutInflater;
import android.content.Context;

/** Base of MediaPickerFragment under the fragment names it overrides and calls through super (its child manager, inflater, lifecycle and the steps of its life); it takes its context from the fragment bases above it; onResume and onPause are ParentFragment's; the other steps aren't shown, so they throw. */
public class MediaPickerFragmentBase extends ParentFragment {
    public FragmentManager2 getChildFragmentManager() {
        throw new UnsupportedOperationException();
    }

    public LayoutInflater getBaseLayoutInflater() {
        throw new UnsupportedOperationException();
    }

    public Object generatedComponent() {
        throw new UnsupportedOperationException();
    }


    public FragmentManager2 pP() {
        throw new UnsupportedOperationException();
    }

    public android.view.View pU() {
        throw new UnsupportedOperationException();
    }

    public android.view.View P;

    public Context oE() {
        throw new UnsupportedOperationException();
    }

    public SelectionEventsApi getSelectionEvents() {
        throw new UnsupportedOperationException();
    }

    public ViewModelExtras getDefaultViewModelCreationExtras() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a FragmentLifecycle, a different type from the FragmentLifecycleApi held in the
     * fragmentLifecycle field, so the two cannot stand in for each other.
     */
    public FragmentLifecycle getLifecycle() {
        throw new UnsupportedOperationException();
    }

    public void onCreateView(Object objectValue, android.view.ViewGroup viewGroup, android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void onNewIntent(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public void onActivityResult(int value, int value2, Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public void onAttachActivity(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public void onCreate() {
        throw new UnsupportedOperationException();
    }

    public void onStart() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns null instead of throwing, so a subclass that does not override it gives callers no
     * logger; callers must handle null.
     */
    protected InteractionLogger getVisualElementTree() {
        return null;
    }

    protected ClickHandler getVisualElement() {
        throw new UnsupportedOperationException();
    }

    protected ClientEvent getLoggingParams() {
        throw new UnsupportedOperationException();
    }

    protected ContextWrapperFactory getComponentContext() {
        throw new UnsupportedOperationException();
    }

    public void onActivityCreated(android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void onDestroy() {
        throw new UnsupportedOperationException();
    }

    public void onViewReady() {
        throw new UnsupportedOperationException();
    }

    /**
     * Like getVisualElementTree, returns null by default, so an un-overridden subclass gives
     * callers no command context.
     */
    protected CommandContext getClientVe() {
        return null;
    }

    public void onActivityStateRestored(android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void onDetach() {
        throw new UnsupportedOperationException();
    }

    public void onAttachContext(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    /**
     * Nothing in this class assigns it, so calling addObserver through it fails with a
     * NullPointerException until a caller sets it.
     */
    public FragmentLifecycleApi fragmentLifecycle;

    /** What the callers do with the fragment lifecycle. */
    public interface FragmentLifecycleApi {
        void addObserver(Object observer);
    }

    /**
     * Holds its own reference apart from the ParentFragment superclass; this class never sets it,
     * so it stays null until assigned.
     */
    public ParentFragment mParentFragment;

    /** What the callers do with what get selection events returns. */
    public interface SelectionEventsApi {
        /**
         * Declares only addCallback, so code holding the getSelectionEvents result can register
         * callbacks but cannot remove them through this type.
         */
        void addCallback(Object callback);
    }
}
