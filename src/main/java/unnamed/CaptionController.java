package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import android.widget.TextView;
import android.app.Activity;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import android.widget.ListView;
import android.view.View;

/** The caption controller that ActionDispatcher2, BaseOfflineFragment, BindableView and 9 other files use; setLoading, bind, reset, onVideoChanged, isDirectMode, isLookupMode show no behaviour yet, so they throw. The offline playlist form keeps the dependencies, view recycler, endpoint, playlist id and header flag it is built with. */
public class CaptionController {
    public LoadingFrameLayout loadingFrame;

    public android.content.Context context;

    public TextView errorText;

    public java.util.Set pendingIds;

    public void setLoading(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object currentId;

    public BindableViewHolder viewHolder;

    public CaptionController(Activity activity, ClientHolder clientHolder, Analytics analytics, PresenterDependencies presenterDependencies, ActionsBinder actionsBinder, Provider2 provider2, UserState userState, ViewRecycler viewRecycler, ResourceProvider resourceProvider, Scheduler2 scheduler21, Scheduler2 scheduler22, ActionContext actionContext, Completables completables1, Completables completables2, Completables completables3, ThemeProvider themeProvider, Endpoint endpoint, String string, boolean value) {
        this.dependencies = presenterDependencies;
        this.viewRecycler = viewRecycler;
        this.endpoint = endpoint;
        this.playlistIdValue = string;
        this.showHeader = value;
    }

    public ListView listView;

    public boolean showHeader;

    public BindableView headerBinder;

    public ViewRecycler viewRecycler;

    public LayoutSpecApi layoutSpec;

    /** Whether the layout is the tablet one. */
    public interface LayoutSpecApi {
        boolean isTablet();
    }

    public PresenterDependencies dependencies;

    public Endpoint endpoint;

    public String playlistIdValue;

    public PlaylistPresenter playlistPresenter;

    public ListItemPresenterFactory progressRenderer;

    public Object descriptorProvider;

    public RecyclerListAdapterFactory viewRecyclerFactory;

    public ObservableArrayList adapter;

    public View footerView;

    public void bind() {
        throw new UnsupportedOperationException();
    }

    public EventBusApi eventBus;

    /** The event bus the controller is registered on. */
    public interface EventBusApi {
        void unregister(Object subscriber);
    }

    public LifecycleApi lifecycle;

    /** What the callers do with the lifecycle. */
    public interface LifecycleApi {
        void release();
    }

    public static Logger3 LOGGER;

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void onVideoChanged(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    public Object languageCode;

    public boolean isDirectMode() {
        throw new UnsupportedOperationException();
    }

    public boolean isLookupMode() {
        throw new UnsupportedOperationException();
    }

    public TrackSourceApi trackSource;

    /** What the callers do with trackSource. */
    public interface TrackSourceApi {
        java.util.Collection tracks();
    }

    public Object captionManager;
}
