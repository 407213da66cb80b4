/*
 * Keeps collaborators as public fields that callers assign and read. Its constructor stores four
 * of its ten arguments, into context, clock, overlayStyle and featureFlags, and drops the rest, so
 * every other field starts null. toStringArray is the one method that returns a value; the others
 * throw UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/** The ActionsBinder that ShortsSubscriptionObserver, SwitchFunction5, WatchPageFactory and others use; nothing shows yet what bind, toVideoIds, getAccountId, handleSyncResponse and the rest do, so they throw. It holds controlsView, config, featureFlags, overlay and the rest as its callers set and read them. */
public class ActionsBinder extends FeedRouter {
    public ControlsOverlayView controlsView;

    public void bind(FloatyVideoTimeInfo floatyVideoTimeInfo) {
        throw new UnsupportedOperationException();
    }

    public Object config;

    public Object featureFlags;

    public ControlsOverlay overlay;

    public Object viewHolder;

    public UploadPayloadSource payloadSource;

    public Context context;

    public SectionPresenter presenter;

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

    public String entityKey;

    public ProjectEditor entityStore;

    public Object subscriptions;

    public ChannelItemStore itemStore;

    /** The list's strings as an array, in order. */
    static String[] toStringArray(List list) {
        // toArray with a zero-length String[] lets the list allocate a String[] of its own size.
        // An empty list gives an empty array, a null list throws NullPointerException, and any
        // element that is not a String throws ArrayStoreException.
        return (String[]) list.toArray(new String[0]);
    }

    public InstanceProvider dependenciesProvider;

    public InstanceProvider sessionInfoProvider;

    public Object accountKey() {
        throw new UnsupportedOperationException();
    }

    public InstanceProvider hostInfoProvider;

    public void publish(java.util.Set channelIds, ResultHolder resultHolder, ResultListener resultListener) {
        throw new UnsupportedOperationException();
    }

    /**
     * The event streams, layout state and overlay views are not stored, so eventBus, overlay and
     * view stay null after construction until a caller sets them.
     */
    public ActionsBinder(Context context, Clock2 clock2, ControlsOverlayStyle controlsOverlayStyle, FloatyExperimentFlags floatyExperimentFlags, EventStream eventStream1, PlayerLayoutState playerLayoutState, EventStream eventStream2, EventStream eventStream3, EventStream eventStream4, OverlayViews overlayViews) {
        this.context = context;
        // clock, overlayStyle and featureFlags are Object fields, so the typed arguments are
        // widened here and readers must cast them back.
        this.clock = clock2;
        this.overlayStyle = controlsOverlayStyle;
        this.featureFlags = floatyExperimentFlags;
    }

    public Object clock;

    public Object overlayStyle;

    public Object overlayObserver;

    public Object view;

    public ActionContext repository;
}
