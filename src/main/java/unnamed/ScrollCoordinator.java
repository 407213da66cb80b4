/*
 * Drives a RecyclerView-backed list on top of ContentController. The constructor builds the
 * adapter from the view recycler, installs a hierarchy listener, registers a MinPositionTracker on
 * items and may subscribe to a clear event. attachViews attaches a layout or the adapter, plus a
 * ScrollListener that records firstVisiblePosition. saveState and restoreState carry one
 * scroll_position through a Bundle, and that position is dropped once content before it has
 * changed. release detaches these in turn.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calrenor.integrations.youtube.patches.utils.DoubleBackToClosePatch;
import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

public class ScrollCoordinator extends ContentController {
    public static final LayoutFactory DEFAULT_LAYOUT_FACTORY = new NoOpLayoutFactory();
    /**
     * Written by ScrollListener as the list scrolls and read by restoreScrollPosition; it starts
     * at 0, the Java default.
     */
    public int firstVisiblePosition;
    /**
     * The attachment from layoutFactory.create in attachViews. It is null when the factory returns
     * none or after release, and onConfigurationChanged updates its orientation fields.
     */
    private LayoutAttachment layoutState;
    private final LayoutFactory layoutFactory;
    /**
     * screenWidthDp and orientation hold the values seen at construction or at the last
     * configuration change, so onConfigurationChanged can detect a difference.
     */
    private int screenWidthDp;
    private int orientation;
    private ScrollListener scrollListener;
    /**
     * When true, onConfigurationChanged skips rJ on the adapter for an orientation change while a
     * layout attachment exists.
     */
    private final boolean retainLayout;
    public final RecyclerView recyclerView;
    private final ViewRecycler viewRecycler;
    private final baht disposable;
    /**
     * Observer on items that holds the lowest position mutated since its last refresh.
     */
    private final MinPositionTracker minPositionTracker;
    public ScrollCoordinator(final ItemRenderer itemRenderer,
                             final RecyclerView recyclerView,
                             final AdapterFactory inflater,
                             final ItemFactory itemFactory,
                             final LongClickListener onLongClickListener,
                             final ClientHolder clientHolder,
                             final BindVisibilityTracker bindVisibilityTracker,
                             final EventBus2 eventBus2,
                             final PageLogger actionDispatchers,
                             final ViewRecycler viewRecycler,
                             final CancelState cancelState,
                             final ScrollCallback scrollCallback,
                             final Analytics navRequest,
                             final bagk optional) {
        // Short form: no start content factory, the no-op layout factory, no layout retention, an
        // empty continuation queue, no clear event, ContentState.NO_OP and a null shorts value.
        this(itemRenderer, recyclerView, inflater, itemFactory, null, onLongClickListener,
                clientHolder, bindVisibilityTracker, eventBus2, actionDispatchers, viewRecycler,
                cancelState, scrollCallback, DEFAULT_LAYOUT_FACTORY, navRequest, optional, false,
                 new ArrayDeque(),
                null, ContentState.NO_OP, null);

    }

    public ScrollCoordinator(final ItemRenderer itemRenderer,
                             final RecyclerView recyclerView,
                             final AdapterFactory inflater,
                             final ItemFactory itemFactory,
                             final ItemFactory startContentFactory,
                             final LongClickListener onLongClickListener,
                             final ClientHolder clientHolder,
                             final BindVisibilityTracker bindVisibilityTracker,
                             final EventBus2 eventBus2,
                             final PageLogger actionDispatchers,
                             final ViewRecycler viewRecycler,
                             final CancelState cancelState,
                             final ScrollCallback scrollCallback,
                             final LayoutFactory layoutFactory,
                             final Analytics navRequest,
                             final bagk optional,
                             final boolean retainLayout,
                             final Queue alternativeContinuations,
                             final bagk clearEvent,
                             final ContentState initialState,
                             final bbko shorts) {
        // requireNonNull throws NullPointerException for a null viewRecycler before the adapter
        // is created from it.
        super(itemRenderer,
                inflater.createAdapter(java.util.Objects.requireNonNull(viewRecycler)),
                itemFactory,
                startContentFactory,
                onLongClickListener,
                clientHolder,
                bindVisibilityTracker,
                eventBus2,
                actionDispatchers,
                cancelState,
                scrollCallback,
                navRequest,
                optional,
                alternativeContinuations,
                initialState,
                shorts);


        recyclerView.getClass();

        this.recyclerView = recyclerView;
        this.viewRecycler = viewRecycler;
        this.layoutFactory = layoutFactory;
        this.screenWidthDp = recyclerView.getResources().getConfiguration().smallestScreenWidthDp;
        this.orientation = recyclerView.getResources().getConfiguration().orientation;
        this.retainLayout = retainLayout;
        // clearEvent is given an EventPredicate through A, and that result an EventConsumer
        // through aq. Both hold this coordinator, with kinds 2 and 13.
        this.disposable = clearEvent != null ? clearEvent.A(new EventPredicate(this, 2))
                .aq(new EventConsumer(this, 13)) : null;
        // This relies on items having been set by the superclass constructor. setContent and clear
        // call refresh on the tracker afterwards.
        this.minPositionTracker = new MinPositionTracker(items);
        this.items.registerObserver(this.minPositionTracker);
        // Hierarchy changes are filtered when either config flag is enabled.
        if (navRequest != null && navRequest.getConfig() != null) {
            ViewConfig viewConfig = navRequest.getConfig().viewConfig;
            // Null config levels fall back to ViewConfig.DEFAULT and HierarchyConfig.DEFAULT, so a
            // missing section reads as the defaults' flags rather than throwing.
            HierarchyConfig hierarchyConfig = (viewConfig == null ? ViewConfig.DEFAULT : viewConfig).hierarchyConfig;
            boolean filterViews = (hierarchyConfig == null ? HierarchyConfig.DEFAULT : hierarchyConfig).enableFiltering;
            if (!filterViews) {
                ViewConfig nestedViewConfig = navRequest.getConfig().viewConfig;
                HierarchyConfig nestedHierarchyConfig =
                        (nestedViewConfig == null ? ViewConfig.DEFAULT : nestedViewConfig).hierarchyConfig;
                filterViews = (nestedHierarchyConfig == null ? HierarchyConfig.DEFAULT : nestedHierarchyConfig)
                        .enableNestedFiltering;
            }
            if (filterViews) {
                HierarchyChangeTracker tracker = new HierarchyChangeTracker(actionDispatchers);
                FieldExtractor filter = new FieldExtractor(0);
                // The tracker is wrapped in a FilteredHierarchyListener with FieldExtractor kind
                // 0, which passes only ViewGroups carrying an enabled ViewTag.
                recyclerView.setOnHierarchyChangeListener(new FilteredHierarchyListener(tracker, filter));
                ((ItemListAdapter) adapter).analytics = navRequest;
                return;
            }
        }
        recyclerView.setOnHierarchyChangeListener(new HierarchyChangeTracker(actionDispatchers));
        ((ItemListAdapter) adapter).analytics = navRequest;




    }

    /**
     * A LinearLayoutManager yields kind 0 and a FlowLayoutManager kind 1. A null or any other
     * manager gets a NoOpLayoutPositions, which reports -1 for both visible positions and ignores
     * scrolls.
     */
    public static LayoutPositions positionsFor(RecyclerView.LayoutManager layoutManager) {
        return layoutManager != null && (
                layoutManager instanceof LinearLayoutManager || layoutManager instanceof FlowLayoutManager) ? (
                layoutManager instanceof LinearLayoutManager ? new LayoutManagerPositions((LinearLayoutManager)layoutManager, 0)
                        : (layoutManager instanceof FlowLayoutManager ? (new LayoutManagerPositions((FlowLayoutManager)layoutManager, 1)) : null)) : new NoOpLayoutPositions();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Iterator iterator = ((List) menuControllers).iterator();
        while (iterator.hasNext()) {
            MenuController menuController = (MenuController)iterator.next();
            menuController.onConfigurationChanged(configuration);
        }

        // A smallest-width change, for example from 360 to 600 dp, saves the layout manager and
        // calls aj with null. It then calls M on the result of aN, and finally calls aj with the
        // saved manager again.
        if (screenWidthDp != configuration.smallestScreenWidthDp) {
            screenWidthDp = configuration.smallestScreenWidthDp;
            RecyclerView rv = this.recyclerView;
            RecyclerView.LayoutManager layoutManager = rv.m;
            rv.aj(null);
            this.recyclerView.aN().M();
            this.recyclerView.aj(layoutManager);
        }

        // rJ runs unless layout is retained, an attachment exists and the orientation really
        // changed. For example, retainLayout true with a rotation from 1 to 2 skips it.
        if (!this.retainLayout || this.layoutState == null || configuration.orientation == this.orientation)
           ((oh)adapter).rJ();

        this.restoreScrollPosition();
        LayoutAttachment attachment = this.layoutState;
        // The new orientation is compared against the attachment's own value, not the
        // coordinator's. The attachment is marked changed and given the new value.
        if (attachment != null && configuration.orientation != attachment.orientation) {
            attachment.orientationChanged = true;
            attachment.orientation = configuration.orientation;
        }

        this.orientation = configuration.orientation;
    }

    private void scrollToTop() {
        // Acts only when the view's m field is non-null and the adapter has at least one item;
        // otherwise it does nothing.
        if (this.recyclerView.m != null && ((ItemListAdapter) this.adapter).getItemCount() > 0) {
            RecyclerView rv = this.recyclerView;
            DoubleBackToClosePatch.onStartScrollView();
            rv.ad(0);
        }

    }

    @Override
    protected final void restoreState(Bundle state) {
        if (state == null) {
            this.scrollToTop();
        } else {
            // A missing key reads as 0. Only positive positions are restored, so 0 and the -1 that
            // saveState can write both scroll to the top instead.
            int position = state.getInt("scroll_position", 0);
            if (position > 0) {
                // The restore goes to the view's message queue rather than running now;
                // PositionRunnable kind 15 carries the position.
                this.recyclerView.post(new PositionRunnable(this, position, 15));
            } else {
                this.scrollToTop();
            }

        }
    }

    @Override
    public final void setContent(PageModel model, Bundle state) {
        if (applyContent(model, null, state)) {
            RecyclerView rv = this.recyclerView;
            if (rv != null) {
                oh currentAdapter = (oh) rv.l;
                if (currentAdapter != null) {
                    currentAdapter.rJ();
                }
            }
        }
    // Runs whether or not content was applied, resetting the tracker to the current item count.
    // For example, 20 items set minPosition to 20 until a later mutation lowers it.
    this.minPositionTracker.refresh();
    }
    /**
     * Loads more when the next continuation asks for it. A valueCase of 8 with value true loads
     * unconditionally, while 9 loads once the last visible position is within value items of the
     * end. Nothing happens without a view, a next continuation, a linear or flow manager and an
     * enabled config.
     */
    public final void advanceIfNeeded() {
        RecyclerView rv = this.recyclerView;
        if (rv != null && this.hasContinuation(Direction.NEXT)) {
            RecyclerView.LayoutManager lm = rv.m;
            if (lm instanceof LinearLayoutManager || lm instanceof FlowLayoutManager) {
                ContinuationConfig config = (ContinuationConfig) Protos.extract(this.getContinuation(Direction.NEXT), ContinuationConfig.class);
                if (config != null && config.enabled) {
                    if (config.valueCase == 8 && (Boolean) config.value) {
                        this.loadMore();
                    } else if (config.valueCase == 9 && rv.m != null) {
                        // For example, with 50 items and a value of 5, lastIndex is 49, so
                        // loadMore runs once the last visible position reaches 44.
                        int lastIndex = ((ItemListAdapter) this.adapter).getItemCount() - 1;
                        if (ScrollCoordinator.positionsFor(rv.m).getLastVisiblePosition()
                                >= lastIndex - (config.valueCase == 9 ? ((Integer) config.value).intValue() : 0)) {
                            this.loadMore();
                        }
                    }

                }
            }
        }
    }
    @Override
    public void clear() {
        // Clears through the inherited clearContent with false, then resets the tracker to the new
        // item count.
        super.clearContent(false);
        this.minPositionTracker.refresh();
    }

    @Override
    protected void attachViews() {
        ViewRecycler vr = this.viewRecycler;
        // Only a PooledViewRecycler's viewPool is passed to aO; release later calls aO with null.
        if ((vr instanceof PooledViewRecycler)) recyclerView.aO(((PooledViewRecycler)vr).viewPool);

        // A null attachment, as NoOpLayoutFactory returns, passes the adapter to af and calls its
        // rJ instead of attaching a layout.
        this.layoutState = this.layoutFactory.create(this.recyclerView, (ItemListAdapter)this.adapter);
        if (layoutState != null) {
                this.layoutState.attach(recyclerView);
              } else {
                 recyclerView.af((oh)this.adapter);
                ((oh)adapter).rJ();
              }

        if (this.scrollListener == null) {
            this.scrollListener = new ScrollListener(this);
        }
            this.recyclerView.aJ(this.scrollListener);
    }


    protected void restoreScrollPosition() {
        Runnable action = new PositionRunnable(this, this.firstVisiblePosition, 14);
        this.recyclerView.post(action);
    }

    @Override
    protected final void onContent(Object content, LoadContext context) {
        handleContent((PageModel)content, context);
    }

    @Override
    public void scrollToPosition(int position, int offset) {
        Runnable action = new DeferredAction(this, position, offset, 0);
        recyclerView.post(action);
    }



    @Override
    public final Bundle saveState() {
        Bundle state = new Bundle();
        // Prefers the last visible position and falls back to the first when the last is negative,
        // as NoOpLayoutPositions reports.
        LayoutPositions positions = ScrollCoordinator.positionsFor(this.recyclerView.m);
        int lastVisible = positions.getLastVisiblePosition();
        int position = lastVisible;
        if (lastVisible < 0) {
            position = positions.getFirstVisiblePosition();
        }

        // A mutation before the saved position invalidates it. With position 12 and minPosition 5,
        // -1 is stored, which restoreState treats as a scroll to the top.
        if (this.minPositionTracker.minPosition < position) {
            position = -1;
        }

        state.putInt("scroll_position", position);
        return state;
    }


    @Override
    public final View getView() {
        return this.recyclerView;
    }

    @Override
    public void release() {
        // The superclass releases first. Then the attachment is detached and cleared, the scroll
        // listener is passed to aL, af and aO are called with null, and the subscription is
        // disposed.
        super.release();
        LayoutAttachment attachment = this.layoutState;
        if (attachment != null) {
            attachment.detach(this.recyclerView);
            // Nulling the attachment keeps a later onConfigurationChanged from updating a detached
            // layout.
            this.layoutState = null;
        }
        ScrollListener scrollListener = this.scrollListener;
        if (scrollListener != null) {
            this.recyclerView.aL(scrollListener);
        }
        this.recyclerView.af(null);
        this.recyclerView.aO(null);
        baht h = this.disposable;
        if (h != null) {
            DisposableHelper.f((AtomicReference)h);
        }
    }

    public void setContent(PageModel pageModel) {
        throw new UnsupportedOperationException();
    }
}
