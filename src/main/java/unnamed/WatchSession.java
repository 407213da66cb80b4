package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import java.util.concurrent.ScheduledExecutorService;

/** A watch session in two roles: the session that MultiStepFunction makes from a session factory and params (its player, start descriptor, snapshots, response source and current state, and the player responses it handles), and the watch-page session that the component graph builds, whose state the app component reads. How it releases, handles responses and gives its state is not shown, so those throw. */
public class WatchSession {
    public WatchSession(SessionFactory sessionFactory, SessionParams sessionParams) {
    }

    /** For StatsSegmentTracker, whose PlaybackSession MultiStepFunction kinds 13 and 14 read as a watch session. */
    protected WatchSession() {
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public PlayerApi player;

    /** What the callers do with the player. */
    public interface PlayerApi {
        void setActive(Object arg1);
    }

    public PlaybackStartDescriptor startDescriptor;

    public Object config;

    public Snapshots snapshots;

    /** What the callers do with the snapshot stream. */
    public interface Snapshots {
        void publish(Object snapshot);
    }


    public Object handleResponse(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    public State currentState() {
        throw new UnsupportedOperationException();
    }

    /** The session's current snapshot, as MultiStepFunction reads and updates it. */
    public interface State {
        CommandContext command();

        Object withCommand(CommandContext command);

        ValuePair withWatchNext(WatchNextResponseModel watchNext, Object contextData);
    }

    public ResponseSource responseSource;

    public Object contextData() {
        throw new UnsupportedOperationException();
    }

    public WatchSession(FragmentManager fragmentManager, EventSource eventSource, ClientHolder clientHolder, ClientInfoProvider clientInfoProvider, Navigator navigator, AccessibilityHelper accessibilityHelper, StoreLoader storeLoader, Scheduler2 scheduler2, ResponseHolder responseHolder, ActionHolder actionHolder, ViewHolder2 viewHolder2, ScheduledExecutorService scheduledExecutorService, ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22) {
    }

    public WatchState state() {
        throw new UnsupportedOperationException();
    }
}
