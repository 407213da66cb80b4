/*
 * Sets up a photo grid on a RecyclerView in the constructor. It builds a GridLayoutManager whose
 * column count comes from an integer resource, a span lookup, and a PhotoGridAdapter built from
 * repository and config providers. It also adds optional spacing and a listener that extends
 * paging while scrolling. It asks the pager for 1000 items up front and records that in pageLimit,
 * which LoadMoreScrollListener later compares with and raises. SpanSizeLookupImpl reads this
 * controller's adapter field to decide which rows span all columns.
 */
package unnamed;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ContactGridController {
    public final PhotoGridAdapter adapter;
    public final int spanCount;
    public final EventRecorder eventRecorder;
    public final RecyclerView recyclerView;
    public final LinearProgressIndicator progressIndicator;
    public final View.OnClickListener clickListener;
    public boolean loaded;
    public alcj items;
    public final EventTracker tracker;
    public final LocalStore requestLogger;
    /**
     * Largest count passed to pager.loadUpTo so far, kept equal to the last request so the scroll
     * listener asks only for more.
     */
    public int pageLimit;

    public ContactGridController(final BundleHolder bundleHolder, final EventTracker tracker, final LocalStore requestLogger, final EventRecorderFactory clock, final bon adapter, final Navigator navigator, final bna lifecycle, final RecyclerView recyclerView, final LinearProgressIndicator progressIndicator, final PhotoPager pager, final akwx optionalValue, final int spanCount) {
        // Reading the static field makes sure the class is initialized.
        final int unusedSize = alcj.d;
        this.items = algr.a;
        this.loaded = true;
        this.tracker = tracker;
        this.requestLogger = requestLogger;
        this.spanCount = spanCount;
        final SuggestionsViewModel urlRouter = (SuggestionsViewModel) adapter.d(SuggestionsViewModel.class);
        this.eventRecorder = clock.create(21);
        tracker.attach(this.eventRecorder.rootNode());
        this.recyclerView = recyclerView;
        this.progressIndicator = progressIndicator;
        pager.items().e(lifecycle, new ObserverLambdas(this, 13));
        recyclerView.getContext();
        final int integer = recyclerView.getResources().getInteger(2131493068);
        final GridLayoutManager layoutManager = new GridLayoutManager(integer);
        layoutManager.g = new SpanSizeLookupImpl(this, layoutManager);
        recyclerView.aj(layoutManager);
        final UriSelectionListener adapter2 = new UriSelectionListener(urlRouter, navigator);
        final PhotoRepository repository = (PhotoRepository) ((bbko) bundleHolder.repositoryProvider).get();
        // Calling getClass() on each provider result throws NullPointerException here, before the
        // adapter is built, if a provider returned null.
        repository.getClass();
        final ConfigStore configInstance = (ConfigStore) ((bbko) bundleHolder.configProvider).get();
        configInstance.getClass();
        final ConfigStore configInstance2 = (ConfigStore) ((bbko) bundleHolder.cacheProvider).get();
        configInstance2.getClass();
        this.adapter = new PhotoGridAdapter(repository, configInstance, configInstance2, adapter2, optionalValue);
        recyclerView.af(this.adapter);
        if (GridFlags.spacingEnabled()) {
            final int n = (int) recyclerView.getResources().getDimension(2131168896);
            // Reads the same column-count resource as the layout manager, so spacing is worked out
            // for the same number of columns.
            recyclerView.aH(new GridSpacingDecoration(n, recyclerView.getResources().getInteger(2131493068), 1, this.adapter.hasHeader()));
        }
        // pageLimit must match this first request, because the scroll listener loads more only
        // once layoutManager.N() plus 200 goes above it.
        pager.loadUpTo(1000);
        this.pageLimit = 1000;
        recyclerView.aJ(new LoadMoreScrollListener(this, layoutManager, pager));
        this.clickListener = new ClickActionHandler(progressIndicator, pager, 11);
    }
}
