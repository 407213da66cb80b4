/*
 * Supplies BaseMenuLayout with a single-column, always-visible menu whose views all live inside
 * the rootView given at construction. Each of the three view getters looks its view up by id on
 * the first call and caches it, so later calls return the same instance. A lookup that finds
 * nothing leaves the field null and is retried on the next call. The item adapter is built lazily
 * on first request from the data source's current snapshot and the stored dependencies. The
 * logging session's interaction logger goes both to the base class and to that adapter.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.Objects;

public final class MenuLayoutController extends BaseMenuLayout {
    private RecyclerView primaryRecyclerView;
    private View emptyView;
    private RecyclerView secondaryRecyclerView;
    private LayoutFactory itemAdapter;
    private final AccessibilityHelper accessibilityHelper;
    private final bbko retryPolicy;
    private final bbko cacheProvider;
    private final View rootView;
    private final ClientHub loggingSession;
    private final ResourceProvider resourceProvider;
    private final DataSource dataSource;
    private final LayoutOptions layoutOptions;

    public MenuLayoutController(
            Context context, ClientInterface clientInterface,
            ScrollHelper scrollHelper, ClientHub loggingSession,
            ResourceProvider resourceProvider, DataSource dataSource,
            AccessibilityHelper accessibilityHelper, LayoutOptions layoutOptions,
            bbko retryPolicy, bbko cacheProvider,
            MenuCallbacks callbacks, ExperimentFlags2 experimentFlags, View rootView) {
        // The base class receives the interaction logger taken from the session at construction.
        // The session itself is kept, and the adapter asks it again when the adapter is built.
        super(context, clientInterface, scrollHelper, loggingSession.getInteractionLogger(), callbacks, experimentFlags);
        this.accessibilityHelper = accessibilityHelper;
        this.retryPolicy = retryPolicy;
        this.cacheProvider = cacheProvider;
        this.rootView = rootView;
        this.loggingSession = loggingSession;
        this.resourceProvider = resourceProvider;
        this.dataSource = dataSource;
        this.layoutOptions = layoutOptions;
    }

    @Override
    public int getColumnCount() {
        return 1;
    }

    @Override
    public MenuPresenter createMenuPresenter() {
        // renderContext and menuModel are inherited fields. menuModel is cast to MenuModel, so a
        // model of another type fails here with ClassCastException.
        return new MenuPresenter(this.renderContext, (MenuModel) this.menuModel, this.rootView);
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public RecyclerView getPrimaryRecyclerView() {
        if (this.primaryRecyclerView == null) {
            this.primaryRecyclerView = (RecyclerView) this.rootView.findViewById(R.id.menu_content);
        }
        return this.primaryRecyclerView;
    }

    @Override
    public View getEmptyStateView() {
        if (this.emptyView == null) {
            this.emptyView = this.rootView.findViewById(R.id.menu_empty_state_view);
        }
        return this.emptyView;
    }

    @Override
    public RecyclerView getSecondaryRecyclerView() {
        if (this.secondaryRecyclerView == null) {
            this.secondaryRecyclerView = (RecyclerView) this.rootView.findViewById(R.id.menu_header_content);
        }
        return this.secondaryRecyclerView;
    }

    @Override
    public void setTitleAndAction(CharSequence title, Runnable runnable) {

    }

    @Override
    public LayoutFactory getItemAdapter() {
        if (this.itemAdapter == null) {
            this.dataSource.current();
            // Requires the current data source snapshot to resolve ItemType.ENGAGEMENT. A null
            // lookup throws NullPointerException from requireNonNull and leaves itemAdapter null,
            // so the next call tries again.
            this.itemAdapter = new MenuItemAdapter(this.resourceProvider, this.loggingSession.getInteractionLogger(), this.dataSource, this.accessibilityHelper,
                    Objects.requireNonNull(this.dataSource.current().lookup(ItemType.ENGAGEMENT)), this.layoutOptions, this.retryPolicy, this.cacheProvider);
        }
        return this.itemAdapter;
    }

    @Override
    public View getHeaderView() {
        return null;
    }
}
