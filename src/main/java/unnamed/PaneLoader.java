package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

/** The pane loader built from a browse service and cache, or from the pane helper and its many dependencies (ComponentFactory5). */
public class PaneLoader {
    public PaneLoader(BrowseService browseService, PaneCache paneCache, int value1, Class value2, ChainFunction chainFunction) {
    }

    public PaneLoader(PaneHelper paneHelper, Navigator navigator, Registry registry, ClientInfoProvider clientInfoProvider, Provider2 provider21, Tracker tracker, EventSink eventSink, Executor executor1, Executor executor2, ClientHub clientHub, Provider2 provider22, Resolver resolver, Provider2 provider23, DownloadManager downloadManager, ExperimentFlagsV2 experimentFlagsV2, Context context) {
    }
}
