package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** The main browse fragment whose members TaskRunnable6 kind 16 uses (response, root view, adapter, loader state); how it is built is not shown yet. */
public class MainFragment {
    public PageLogger logger;


    public BrowseResponseModel browseResponse;

    public android.view.View rootView;

    public android.view.LayoutInflater getLayoutInflater() {
        throw new UnsupportedOperationException();
    }

    public AdapterFactory scrollHost;

    public LongClickListener dispatcher;

    public ClientHolder layoutHelper;

    public BindVisibilityTracker clock;

    public EventBus2 sessionState;

    public Analytics eventSink;

    public bagk scheduler;

    public Provider<ViewRecycler> viewRecyclerProvider;

    public Object sectionKey;

    public AdapterApi adapter;

    /** What the callers do with the adapter. */
    public interface AdapterApi {
        void setSections(Object arg1, Object arg2, Object arg3);
    }

    public LoaderStateApi loaderState;

    /** What the callers do with the loader state. */
    public interface LoaderStateApi {
        void complete();
    }
}
