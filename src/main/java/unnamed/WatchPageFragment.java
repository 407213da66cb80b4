package unnamed;

import android.widget.TextView;

import java.util.List;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import android.app.Activity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen;
import android.view.ViewGroup;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.LinearLayoutManager;

/** The watch page's fragment as WatchPageFactory wires it: its layout, list and header views, panel state and presenters, metadata and progress controllers, navigation, sticky headers, scroll and visibility tracking, subscriptions and command handler. How it updates its logging stage, binds its loading frame and attaches a deferred view is not shown, so those throw. */
public class WatchPageFragment {
    public LoggingStage loggingStage;

    public void updateLoggingStage() {
        throw new UnsupportedOperationException();
    }

    public View rootLayout;

    public Provider coordinatorLayoutProvider;

    public Provider hostProvider;

    public Provider binderProvider;

    public void bindLoadingFrame(LoadingFrameLayout loadingFrameLayout) {
        throw new UnsupportedOperationException();
    }

    public List subscriptions;

    public LoadingBinder loadingBinder;

    public TextView titleView;

    public RecyclerView recyclerView;

    public Activity activity;

    public LinearLayoutManager layoutManager;

    public ListTrackerApi listTracker;

    /** What the callers do with the list tracker. */
    public interface ListTrackerApi {
        void track(Object arg1, Object arg2);
    }

    public View headerView;

    public HeaderBinder headerBinderFactory;

    public WatchPanelState panelState;

    public PanelMessages panelMessages;

    public RecyclerViewController recyclerController;

    public ListPair listPair;

    public ListPairHolder listPairHolder;

    public WatchTransitions watchTransitions;

    public Provider viewRecyclerProvider;

    public PresenterContext presenterContext;

    public Clock2 clock;

    public SupplierHolder primarySupplier;

    public SupplierHolder secondarySupplier;

    public NavigationModule navigationModule;

    public PanelOptions panelOptions;

    public ExperimentReader experimentReader;

    public OfflineStateManager offlineStateManager;

    public PanelPresenter panelPresenter;

    public PanelPresenterHolder presenterHolder;

    public RemoteLoadedErrorScreen errorScreen;

    public RenderContext renderContext;

    public ScrollTracker scrollTracker;

    public Object panelListener;

    public ComponentRegistry componentRegistry;

    public StickyHeaderController stickyHeaderController;

    public HeaderVisibilityBinder headerVisibilityBinder;

    public PanelCoordinator panelCoordinator;

    public StateStore stateStore;

    public PanelHost panelHost;

    public ScrollController scrollController;

    public ActiveState activeState;

    public Object selectionSubscription;

    public void attachDeferredView(ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }

    public LayoutObserver layoutObserver;

    public MetadataSource metadataSource;

    public ProviderPair metadataControllerProviders;

    public MetadataController metadataController;

    public ProviderPair progressControllerProviders;

    public ProgressController progressController;

    public FeedRouter navigationControllerFactory;

    public NavigationController navigationController;

    public StreamSubscription offsetSubscription;

    public ListenerHolder listenerHolder;

    public Analytics analytics;

    public RenderController renderController;

    public ActionCallbackC panelStateListener;

    public StickyHeaderBinder stickyHeaderBinder;

    public Object visibilitySubscription;

    public Object namespace;

    public VisibilityController visibilityController;

    public Object screenCallback;

    public ScreenUpdateRecorderApi screenUpdateRecorder;

    /** What the callers do with the screen update recorder. */
    public interface ScreenUpdateRecorderApi {
        void record(Object arg1, Object arg2);
    }

    public HeaderRegistry headerRegistry;

    public CommandHandlerApi commandHandler;

    /** What the callers do with the command handler. */
    public interface CommandHandlerApi {
        void handleCommand(Object arg1, Object arg2);
    }

    /** What loadingBinder holds: binds the loading frame and hands back the subscription kept in subscriptions (WatchPageFactory). */
    public interface LoadingBinder {
        Object bind(com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout layout, boolean value);
    }

    /** What activeState holds: the stream of active-state changes that WatchPageFactory maps and subscribes to. */
    public static class ActiveState {
        public Object changes;
    }

    /** What headerRegistry holds: the sticky header controllers. */
    public static class HeaderRegistry {
        public final List controllers = new java.util.ArrayList();
    }
}
