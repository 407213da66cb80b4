// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.List;

public class ActionsBinder extends FeedRouter {
    public Object controlsView;

    public void bind(FloatyVideoTimeInfo floatyVideoTimeInfo) {
        throw new UnsupportedOperationException();
    }

    public Object config;

    public Object featureFlags;

    public Object overlay;

    public Object viewHolder;

    public Object payloadSource;

    public Context context;

    public Object presenter;

    public Provider configProvider;

    public Object eventBus;

    static String[] toVideoIds(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public Object pageLoaderProvider;

    public Object syncProvider;

    public String getAccountId() {
        throw new UnsupportedOperationException();
    }

    public Object variantProvider;

    public void handleSyncResponse(List list, SyncResponse syncResponse, PlaylistSyncListener playlistSyncListener) {
        throw new UnsupportedOperationException();
    }

    public Object accountSettings;

    public Object scheduler;

    public Object entityKey;

    public Object entityStore;

    public Object subscriptions;

    public Object itemStore;

    static String[] toStringArray(List list) {
        throw new UnsupportedOperationException();
    }

    public Object dependenciesProvider;

    public Object sessionInfoProvider;

    public Object accountKey() {
        throw new UnsupportedOperationException();
    }

    public Object hostInfoProvider;

    public void publish(java.util.Set channelIds, ResultHolder resultHolder, ResultListener resultListener) {
        throw new UnsupportedOperationException();
    }

    public ActionsBinder(Context context, Clock2 clock2, ControlsOverlayStyle controlsOverlayStyle, FloatyExperimentFlags floatyExperimentFlags, EventStream eventStream1, PlayerLayoutState playerLayoutState, EventStream eventStream2, EventStream eventStream3, EventStream eventStream4, OverlayViews overlayViews) {
    }

    public Object clock;

    public Object overlayStyle;

    public Object overlayObserver;

    public Object view;

    public Object repository;
}
