package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** The main browse fragment whose members TaskRunnable6 kind 16 uses (response, root view, adapter, loader state); how it is built is not shown yet. */
public class MainFragment {
    public Logger logger;

    /** What the callers do with the page logger. */
    public interface Logger {
        void setPage(Object page, Object defaults, Object first, Object second);

        void addVisible(LoggedElement element);

        void addTrackingParams(LoggedElement element);
    }


    public BrowseResponseModel browseResponse;

    public android.view.View rootView;

    public android.view.LayoutInflater getLayoutInflater() {
        throw new UnsupportedOperationException();
    }

    public AdapterFactory scrollHost;

    public Object dispatcher;

    public Object layoutHelper;

    public Object clock;

    public Object sessionState;

    public Object eventSink;

    public Object scheduler;

    public Provider viewRecyclerProvider;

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
