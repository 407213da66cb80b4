package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.app.Activity;
import java.util.concurrent.Executor;

/** The video action controller ServiceFactory2 builds: ClickHandler2 and ActionConsumer5 read its executor, request service and factory, config and service holder; nothing shown sets them from what its constructor is given, so it keeps none of it. */
public class VideoActionController {
    public ListenableFuture executor;

    public RequestService requestService;

    public RequestSource requestFactory;

    /** Makes the request the controller sends on each click (ClickHandler2:288). */
    public interface RequestSource {
        RequestWrapper create();
    }

    public Config config;

    public ServiceHolder serviceHolder;

    public VideoActionController(Activity activity, Logger3 logger3, VideoInfoCache videoInfoCache, PlaylistPanel playlistPanel, IntentRouter intentRouter, ClientHub clientHub, Executor executor, MetadataStore metadataStore, OfflineStore offlineStore, azgw azgw, TransferManager transferManager, Analytics analytics, Object object) {
    }

    /** What config holds: whether the video actions are enabled (ActionConsumer5). */
    public interface Config {
        boolean isEnabled();
    }
}
