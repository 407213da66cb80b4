/*
 * Applies watch-next responses to the engagement panel manager reached through lazy. When a
 * feature check passes and a bit in the response is set, it also dispatches the response's command
 * context to the data source. It keeps a bounded queue of recent strings and acts as a lifecycle
 * listener whose only non-empty callback, ox, clears its disposables. register and unregister hand
 * this object to ExperimentUtil.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.ArrayDeque;
import java.util.HashMap;

public final class WatchNextModelController implements LifecycleListener {
    public boolean isLoaded;
    public PanelLayoutListener listener;
    /**
     * Holds at most eight strings, oldest at the front.
     */
    private final ArrayDeque recentItems = new ArrayDeque();

    public bagv subscription;
    public final Context context;
    private final Analytics analytics;
    public final azfd lazy;
    public final PanelSurfaceCoordinator surfaceCoordinator;
    private final DataSource dataSource;
    public final PlayerEvents repository;
    public final SurfaceStateController surfaceStateController;
    public final bahg primaryPool;
    public final bahg secondaryPool;
    public final bahs disposables;
    public final ExperimentFlagsV2 experimentFlags;
    public final NoOpPanelLayoutListener noOpPanelLayoutListener;

    public WatchNextModelController(Context context,
                                     azfd lazy,
                                     Analytics analytics,
                                     PanelSurfaceCoordinator surfaceCoordinator,
                                     DataSource dataSource,
                                     PlayerEvents repository,
                                     SurfaceStateController surfaceStateController,
                                     bahg primaryPool,
                                     bahg secondaryPool,
                                     ExperimentFlagsV2 experimentFlags) {
        this.context = context;
        this.analytics = analytics;
        this.lazy = lazy;
        this.surfaceCoordinator = surfaceCoordinator;
        this.dataSource = dataSource;
        this.repository = repository;
        this.surfaceStateController = surfaceStateController;
        this.primaryPool = primaryPool;
        this.secondaryPool = secondaryPool;
        this.disposables = new bahs();
        this.experimentFlags = experimentFlags;
        this.noOpPanelLayoutListener = new NoOpPanelLayoutListener();
        this.subscription = bagv.I();
    }

    public final void applyWatchNextResponse(WatchNextResponseModel response) {
        // A null response clears the manager and skips the dispatch step.
        if (response == null) {
            ((EngagementPanelManager) lazy.get()).clear();
            return;
        }

        ((EngagementPanelManager) lazy.get()).setResponse(response);

        // Dispatch needs both FeatureChecks.isEnabled on analytics and bit 0x40000 of the
        // response's b; a missing x falls back to CommandContext.a, and an empty HashMap is passed
        // with response.response.
        if (FeatureChecks.isEnabled(analytics) && (response.response.b & 0x40000) != 0) {
            WatchNextResponseProto wrapper = response.response;
            CommandContext context = wrapper.x;
            if (context == null) {
                context = CommandContext.a;
            }
            dataSource.dispatch(context, new HashMap(), response.response);
        }
    }

    // Keeps only the eight most recent entries.
    public final void addRecentItem(String item) {
        // With eight entries already held, the oldest is removed before appending, so a ninth add
        // drops the first item and keeps items two to nine.
        if (this.recentItems.size() == 8) {
            this.recentItems.removeFirst();
        }
        this.recentItems.addLast(item);
    }

    public final void ox(bna lifecycle) {
        // Clears the disposables when this callback fires; the other lifecycle callbacks do
        // nothing.
        this.disposables.c();
    }

    public final LifecycleEvent getActivationEvent() {
        // Reports ON_CREATE as the lifecycle event this listener is tied to.
        return LifecycleEvent.ON_CREATE;
    }

    public final void nJ(bna lifecycle) {
    }

    public final void oh(bna lifecycle) {
    }

    public final void ov(bna lifecycle) {
    }

    public final void qS(bna lifecycle) {
    }

    public final void qY(bna lifecycle) {
    }

    public final void unregister() {
        ExperimentUtil.unregister(this);
    }

    public final void register() {
        ExperimentUtil.register(this);
    }
}
