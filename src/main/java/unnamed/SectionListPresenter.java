/*
 * Gives panel presenters a shared base: a RecyclerView handed in at construction, public adapter
 * and item fields, and overridable hooks for loading, preparing, resuming, pausing, hiding, saving
 * state and destroying the view. Every method body here throws UnsupportedOperationException, so a
 * subclass must override each hook or helper it relies on. Only the two constructors complete, and
 * only the larger one sets recyclerView. The adapter, list and item fields are never assigned in
 * this class, so they stay null until a subclass or caller fills them.
 */
package unnamed;

import java.util.List;

import j$.util.Optional;
import android.support.v7.widget.RecyclerView;
import java.util.Queue;

/** A grab-bag: the base of the panel presenters (NextPanelPresenter) over a RecyclerView and item adapters, with the panel lifecycle hooks they override. The steps not shown yet throw. */
public class SectionListPresenter {
    public Object addBinder(Object lineSeparatorBinder) {
        throw new UnsupportedOperationException();
    }

    public Object sectionItems;

    protected void setUpAdapter() {
        throw new UnsupportedOperationException();
    }

    /**
     * A subclass decides per SectionItemState whether an item shows; this base gives no answer.
     */
    protected boolean isItemVisible(SectionItemState sectionItemState) {
        throw new UnsupportedOperationException();
    }

    public void onDataDisposed() {
        throw new UnsupportedOperationException();
    }

    /**
     * The adapter, listAdapter, compositeAdapter and currentAdapter fields are independent
     * references; nothing here keeps them pointing at the same object.
     */
    public PresenterAdapter adapter;

    protected void applySectionListRenderer(SectionListRenderer sectionListRenderer) {
        throw new UnsupportedOperationException();
    }

    public Optional find(String string) {
        throw new UnsupportedOperationException();
    }

    public List items;

    public void updateItem(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public Object onItemBound() {
        throw new UnsupportedOperationException();
    }

    public void applyContinuation(ItemSectionContinuation itemSectionContinuation) {
        throw new UnsupportedOperationException();
    }

    public void setHeader(HeaderRenderer headerRenderer) {
        throw new UnsupportedOperationException();
    }

    /**
     * Of all the arguments, only recyclerView is stored, so every other field keeps its default of
     * null after this constructor.
     */
    public SectionListPresenter(SectionListHost sectionListHost, RecyclerView recyclerView, PresenterEnvironment presenterEnvironment, ItemPresenterFactory itemPresenterFactory1, ItemPresenterFactory itemPresenterFactory2, InteractionTracker interactionTracker, ClientHolder clientHolder, ContinuationHandler continuationHandler, EventBus2 eventBus2, InteractionLogger interactionLogger, ViewRecycler viewRecycler, ItemCache itemCache, SectionListListener sectionListListener, ItemControllerFactory itemControllerFactory, Analytics analytics, ItemBinderRegistry itemBinderRegistry1, Object object, Queue queue, ItemBinderRegistry itemBinderRegistry2, ViewTagger viewTagger, Provider2 provider2) {
        this.recyclerView = recyclerView;
    }

    /** The list's RecyclerView, as handed to the constructor. */
    protected RecyclerView recyclerView;

    public void onDataClear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Leaves recyclerView null, so a subclass built this way must set recyclerView before anything
     * reads it.
     */
    public SectionListPresenter() {
    }

    // Lifecycle hooks of the panel that the presenters override.
    protected void onPanelLoaded(PanelUpdate update) {
        throw new UnsupportedOperationException();
    }

    protected void onPrepare() {
        throw new UnsupportedOperationException();
    }

    public BaseListAdapter listAdapter;

    public CompositeAdapter compositeAdapter;

    public AdapterBase currentAdapter;

    public void onResume() {
        throw new UnsupportedOperationException();
    }

    public void onPause() {
        throw new UnsupportedOperationException();
    }

    public void onHide() {
        throw new UnsupportedOperationException();
    }

    /**
     * A subclass must supply the ViewState; this base method returns nothing.
     */
    public ViewState saveState() {
        throw new UnsupportedOperationException();
    }

    public void onDestroyView() {
        throw new UnsupportedOperationException();
    }
}
