/*
 * Attaches a click listener to a nested view inside the fragment. On each click it logs a
 * visual-element interaction and dispatches an empty click action from the clicked view.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class CameraCloseClickListener extends BaseFragmentPresenter implements View.OnClickListener {
    public final SegmentSet clientLogger;
    public final ParentFragment fragment5;

    public CameraCloseClickListener(ParentFragment fragment, SegmentSet visualElementTracker) {
        super(fragment);
        fragment5 = fragment;
        clientLogger = visualElementTracker;
    }

    public final Optional findTargetView() {
        // Finds a view by id under the fragment's root. The result is empty if the root is null or
        // the id is absent.
        return Optional.ofNullable(this.fragment5.view).map(new ViewLookupFunction(2));
    }

    @Override
    protected final void onViewCreated(View view) {
        // get() throws if the root, the outer view or the inner view is missing, so both ids must
        // resolve when the view is created.
        ViewLookupFunction viewLookupFunction = new ViewLookupFunction(0);
        ((View) findTargetView().map(viewLookupFunction).get()).setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        clientLogger.logInteraction(VisualElementFactory.create(201147)).send();
        ListUtil.dispatchAction(new EmptyClickAction(), view);
    }
}
