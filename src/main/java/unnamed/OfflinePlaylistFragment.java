/*
 * Shows one offline playlist, named by the playlist_id argument, in a list with headers and a
 * footer. onCreate reads the id, and onCreateView builds a CaptionController and a
 * PlaylistPresenter from provider-supplied dependencies and wires the list adapter. onResume
 * registers listeners, binds the controller and starts loading the playlist asynchronously.
 * onPause undoes onResume in reverse order and cancels the pending load. The calls must come in
 * that order, because onCreateView needs playlistId and onResume needs the controller.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class OfflinePlaylistFragment extends BaseOfflineFragment implements EventHandler2 {
    public ClientHolder lifecycleManager;
    public PresenterDependencies dependencies;
    public ActionContext playlistService;
    public ViewAdapterHolder adapterHolder;
    public CaptionController presenter;
    public Executor mainExecutor;
    public Executor backgroundExecutor;
    public ScrollWatcher scrollListener;
    public LoggingContext loggingContext;
    public RetryPolicyHolder eventLogger;
    public CharSequence title;
    public String playlistId;
    /**
     * Starts with BooleanCodec.emptyFuture() so that onPause can cancel it even before onResume
     * has replaced it with a real load.
     */
    public ListenableFuture<?> pendingFuture = BooleanCodec.emptyFuture();

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup group, Bundle bundle) {
        View inflate = layoutInflater.inflate(
                2131625111,
                group,
                false
        );

        ViewAdapterHolder mediaSessionConnector = adapterHolder;
        fx fragmentActivity = activity;
        // The adapter holder's host wraps the hosting activity, which must already be attached.
        ListUtil.requireNonNull(fragmentActivity);
        mediaSessionConnector.host = new FragmentHost(fragmentActivity);
        PresenterDependencies playlistPresenterDependencies = dependencies;
        Endpoint endpoint = getEndpoint();
        String str = playlistId;
        // getClass here, and on the values below, throws NullPointerException early if the id, a
        // provider result or the endpoint is null, before the controller is built.
        str.getClass();
        Provider2 m1 = playlistPresenterDependencies.activityProvider;
        boolean compact = isCompact();

        Activity activity1 = (Activity) m1.get();
        // These casts read from the fragment's dependencies. The block further down reads the same
        // provider fields from the controller's own dependencies object and casts most of them to
        // other types.
        ClientHolder clientHolder = (ClientHolder) playlistPresenterDependencies.clientHolderOrAnalyticsProvider.get();
        clientHolder.getClass();
        Analytics analytics = (Analytics) playlistPresenterDependencies.analyticsOrViewContainerProvider.get();
        analytics.getClass();
        PresenterDependencies presenterDependencies = (PresenterDependencies) playlistPresenterDependencies.presenterDependenciesOrCompletablesProvider.get();
        ActionsBinder actionsBinder = (ActionsBinder) playlistPresenterDependencies.actionsBinderOrCaptionSessionsProvider.get();
        actionsBinder.getClass();
        Provider2 binder1 = playlistPresenterDependencies.dataOrCompletablesProvider;
        UserState userState = (UserState) playlistPresenterDependencies.userStateOrActionRouterProvider.get();
        ViewRecycler viewRecycler = (ViewRecycler) playlistPresenterDependencies.viewRecyclerOrSchedulerProvider.get();
        ResourceProvider resourceProvider = (ResourceProvider) playlistPresenterDependencies.resourceOrSourceProvider.get();
        Scheduler2 scheduler = (Scheduler2) playlistPresenterDependencies.schedulerOrInteractionLoggerProvider.get();
        scheduler.getClass();
        Scheduler2 scheduler2 = (Scheduler2) playlistPresenterDependencies.schedulerOrOfflineStateProvider.get();
        scheduler2.getClass();
        ActionContext actionContext = (ActionContext) playlistPresenterDependencies.actionContextProvider.get();
        actionContext.getClass();
        Completables completablesSecondary = (Completables) playlistPresenterDependencies.secondaryCompletablesProvider.get();
        completablesSecondary.getClass();
        Completables completablesPrimary = (Completables) playlistPresenterDependencies.primaryCompletablesProvider.get();
        completablesPrimary.getClass();
        Completables completablesTertiary = (Completables) playlistPresenterDependencies.tertiaryCompletablesProvider.get();
        completablesTertiary.getClass();
        ThemeProvider themeProvider = (ThemeProvider) playlistPresenterDependencies.themeOrBinderRegistryProvider.get();
        themeProvider.getClass();
        endpoint.getClass();
        // The controller is stored in presenter first, and the loadingFrame and listView fields
        // set right after must be in place before the header code below uses listView.
        CaptionController captionController = new CaptionController(activity1, clientHolder, analytics, presenterDependencies, actionsBinder, binder1, userState, viewRecycler, resourceProvider, scheduler, scheduler2, actionContext, completablesSecondary, completablesPrimary, completablesTertiary, themeProvider, endpoint, str, compact);
        presenter = captionController;
        LoadingFrameLayout loadingFrame = (LoadingFrameLayout) inflate.findViewById(2131429964);
        loadingFrame.getClass();
        captionController.loadingFrame = loadingFrame;
        ListView list = (ListView) inflate.findViewById(2131432909);
        list.getClass();
        captionController.listView = list;

        // When showHeader is set, a header bound to empty text is created through the view
        // recycler and added first, so it sits above the header added next. onPause hands this
        // view back to the recycler.
        if (captionController.showHeader) {
            DataSource headerData = new DataSource(
                    (CharSequence) ""
            );
            captionController.headerBinder = BindableFactory.create(
                    captionController.viewRecycler,
                    headerData, null
            );
            captionController.headerBinder.bind(
                    new BindContext(),
                    headerData
            );
            ShortsMediaUtils.setFixedLayoutSize(
                    captionController.headerBinder.getItemView(),
                    -1,
                    -2
            );
            ListView headerList = captionController.listView;
            BindableView headerBinder = captionController.headerBinder;
            headerBinder.getClass();
            headerList.addHeaderView(
                    headerBinder.getItemView()
            );
        }


        // The layout for the second header depends on whether the layout spec is a tablet. It is
        // inflated into the list without attaching, then added as a header and passed to
        // PlaylistPresenter as its container.
        ViewGroup viewGroup = (ViewGroup) layoutInflater.inflate(
                !captionController.layoutSpec.isTablet()
                        ? 2131625224
                        : 2131625225,
                captionController.listView,
                false
        );
        captionController.listView.addHeaderView(viewGroup);

        {
            PresenterDependencies controllerDependencies = captionController.dependencies;
            Endpoint controllerEndpoint = captionController.endpoint;
            String controllerPlaylistId = captionController.playlistIdValue;
            boolean showHeader = captionController.showHeader;
            Provider2 activityProvider = controllerDependencies.activityProvider;
            Visibility indifferent = Visibility.INDIFFERENT;
            Activity activity4 = (Activity) activityProvider.get();
            ViewContainer viewContainer = (ViewContainer) controllerDependencies.analyticsOrViewContainerProvider.get();
            viewContainer.getClass();
            ActionRouter actionRouter = (ActionRouter) controllerDependencies.userStateOrActionRouterProvider.get();
            CaptionSessions captionSessions = (CaptionSessions) controllerDependencies.actionsBinderOrCaptionSessionsProvider.get();
            OfflineStateManager offlineStateManager = (OfflineStateManager) controllerDependencies.schedulerOrOfflineStateProvider.get();
            BinderRegistry binderRegistry = (BinderRegistry) controllerDependencies.themeOrBinderRegistryProvider.get();
            Provider2 sourceProvider = controllerDependencies.resourceOrSourceProvider;
            Analytics analytics4 = (Analytics) controllerDependencies.clientHolderOrAnalyticsProvider.get();
            analytics4.getClass();
            InteractionLogger loggingHelper = (InteractionLogger) controllerDependencies.schedulerOrInteractionLoggerProvider.get();
            ActionContext actionContext2 = (ActionContext) controllerDependencies.actionContextProvider.get();
            actionContext2.getClass();
            Completables completables = (Completables) controllerDependencies.primaryCompletablesProvider.get();
            completables.getClass();
            Completables completables2 = (Completables) controllerDependencies.secondaryCompletablesProvider.get();
            completables2.getClass();
            Completables completables3 = (Completables) controllerDependencies.tertiaryCompletablesProvider.get();
            completables3.getClass();
            Completables completables4 = (Completables) controllerDependencies.dataOrCompletablesProvider.get();
            completables4.getClass();
            Completables completables5 = (Completables) controllerDependencies.presenterDependenciesOrCompletablesProvider.get();
            completables5.getClass();
            Scheduler2 scheduler3 = (Scheduler2) controllerDependencies.viewRecyclerOrSchedulerProvider.get();
            scheduler3.getClass();
            indifferent.getClass();
            viewGroup.getClass();
            // The presenter gets the same endpoint, playlist id and showHeader flag as the
            // controller, with Visibility.INDIFFERENT.
            captionController.playlistPresenter = new PlaylistPresenter(activity4, viewContainer, actionRouter, captionSessions, offlineStateManager, binderRegistry, sourceProvider, analytics4, loggingHelper, actionContext2, completables, completables2, completables3, completables4, completables5, scheduler3, controllerEndpoint, indifferent, viewGroup, controllerPlaylistId, showHeader);
        }

        // A fresh recycler maps ProgressHolder items to the controller's progress renderer and
        // ChannelDescriptor items to its descriptor provider. The adapter made from it renders
        // whatever the controller places in its ObservableArrayList.
        ViewRecycler recycler = new ViewRecyclerImpl();
        recycler.register(
                ProgressHolder.class,
                captionController.progressRenderer
        );
        recycler.register(
                ChannelDescriptor.class,
                new ProviderAdapter(
                        captionController.descriptorProvider,
                        0
                )
        );
        RecyclerListAdapter itemAdapter = captionController.viewRecyclerFactory.createAdapter(recycler);
        captionController.adapter = new ObservableArrayList();
        // The controller observes its own item list through ChangeListener, which is attached
        // before the list reaches the adapter.
        captionController.adapter.addObserver(
                new ChangeListener(
                        captionController,
                        4
                )
        );
        itemAdapter.setItems(captionController.adapter);
        captionController.listView.setAdapter(itemAdapter);
        captionController.footerView = (TextView) layoutInflater.inflate(
                2131625120,
                captionController.listView,
                false
        );
        // The footer starts hidden, and as a ListView footer it appears below all items.
        captionController.footerView.setVisibility(View.GONE);
        captionController.listView.addFooterView(captionController.footerView);
        return onCreateViewWrapped(
                inflate
        );
    }

    @Override
    public final LoggingContext getVisualElement() {
        // Returns the context as injected, without the modifier that getLoggingContext adds.
        return loggingContext;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle bundle2 = m;
        bundle2.getClass();
        // A missing playlist_id fails here in checkNotNull, so later code reads playlistId without
        // checking it.
        String it = bundle2.getString("playlist_id");
        Preconditions2.checkNotNull(it);
        playlistId = it;
    }

    @Override
    public final LoggingContext getLoggingContext() {
        // The context is built once and cached, so later changes to loggingContext do not reach
        // the cached value.
        if (loggingContextCache == null) {
            LoggingContextBuilder contextBuilder = loggingContext.toBuilder();
            contextBuilder.addModifier(new FunctionAdapter2(18));
            loggingContextCache = contextBuilder.build();
        }
        return loggingContextCache;
    }

    @Override
    public final Class[] handleEventOp(Class cls, Object obj, int i) {
        // Op -1 declares the event types this handler takes, op 0 handles one ActionRequest, and
        // any other op throws IllegalStateException.
        switch (i) {
            case -1:
                return new Class[]{ActionRequest.class};
            case 0:
                String requestedPlaylistId = ((ActionRequest) obj).playlistId;
                String currentPlaylistId = playlistId;
                currentPlaylistId.getClass();
                // A request for this fragment's own playlist is marked handled. Other ids are left
                // alone, and null is returned either way.
                if (requestedPlaylistId.equals(currentPlaylistId)) {
                    navigationState.setHandled(true);
                }
                return null;
            default:
                throw new IllegalStateException(ByteUtils.format(i, "unsupported op code: "));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // These registrations are undone in reverse order at the end of onPause.
        lifecycleManager.register(this);
        lifecycleManager.register(scrollListener);
        lifecycleManager.register(eventLogger);
        CaptionController captionController = presenter;
        captionController.getClass();
        // presenter is set in onCreateView, so onResume depends on that having run.
        captionController.bind();


        ActionContext actionContext = playlistService;
        String str = playlistId;
        str.getClass();
        // The first value from loadPlaylist becomes a future, FunctionAdapter2(17) transforms it
        // on the background executor, and ActionDispatcher2(this, 13) receives the outcome on the
        // main executor.
        ListenableFuture subscription = MediaUtils.awaitFirstAsFuture(
                actionContext.loadPlaylist(
                        str
                )
        );
        final ListenableFuture transform = FluentFuture.from(subscription).transform(
                new FunctionAdapter2(17),
                backgroundExecutor
        );
        // The future is kept so that onPause can cancel the load if the fragment pauses before it
        // finishes.
        pendingFuture = transform;
        FutureCallbacks.addCallback(
                transform,
                mainExecutor,
                new ActionDispatcher2(
                        this,
                        13
                )
        );
        scrollListener.start();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // cancel(false) cancels the load without interrupting a task that is already running.
        pendingFuture.cancel(false);
        CaptionController captionController = presenter;
        captionController.getClass();
        // The header binder exists only when showHeader was set. Its view is returned to the
        // recycler and the field is cleared, so a later pause skips this step.
        if (captionController.headerBinder != null) {
            ListView listView = captionController.listView;
            listView.getClass();

            // reclaimViews moves the list's non-header views into a throwaway list.
            listView.reclaimViews(
                    new ArrayList(0)
            );
            ViewRecycler viewRecycler = captionController.viewRecycler;
            BindableView headerBinder = captionController.headerBinder;
            headerBinder.getClass();
            viewRecycler.recycle(headerBinder.getItemView());
            captionController.headerBinder = null;
        }
        // The controller leaves the event bus and releases its lifecycle even when it has no
        // header.
        captionController.eventBus.unregister(captionController);
        captionController.lifecycle.release();
        // playlistPresenter may be null, so its lifecycle is released and it is unregistered only
        // when present.
        PlaylistPresenter captionController3 = captionController.playlistPresenter;
        if (captionController3 != null) {
            captionController3.lifecycle.release();
            captionController.eventBus.unregister(captionController3);
        }
        lifecycleManager.unregister(eventLogger);
        lifecycleManager.unregister(scrollListener);
        lifecycleManager.unregister(this);
    }
}
