package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** State of the thumbnail editor that PlayerFactoryModule provides and ActionRunnable3 refreshes (editor and picker fragments, source, listener); its methods aren't shown, so they throw. */
public class ThumbnailEditState {
    public void f(Bundle bundle, ThumbnailSpec thumbnailSpec, ThumbnailLoader thumbnailLoader, ThumbnailSink thumbnailSink) {
        throw new UnsupportedOperationException();
    }

    public Object refresh() {
        throw new UnsupportedOperationException();
    }

    public ThumbnailEditorFragment editorFragment;

    public ThumbnailSource thumbnailSource;

    public FragmentManager2 fragmentManager;

    public ThumbnailPickerFragment pickerFragment;

    public int updateVisibility() {
        throw new UnsupportedOperationException();
    }

    public ListenerApi listener;

    /** What the callers do with the listener. */
    public interface ListenerApi {
        void onEditorOpened();
    }

    /** Keeps the fragment manager, its only field of that type (RunnableDispatcher2 kind 8 opens the editor through it); what the other arguments fill is not shown. */
    public ThumbnailEditState(ClientHolder clientHolder, Scheduler2 scheduler2, ApiResolver apiResolver, CacheManager cacheManager, LoggingHost loggingHost, ThumbnailLoader thumbnailLoader, Executor executor, AccountSession accountSession, DataHost dataHost, FragmentManager2 fragmentManager2, RouteTarget routeTarget1, RouteTarget routeTarget2) {
        this.fragmentManager = fragmentManager2;
    }
}
