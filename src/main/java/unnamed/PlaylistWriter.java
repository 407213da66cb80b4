package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

/** The co-watching playlist writer that FilterState, CommandRouteHandler and WatchPresenter use: its state and status, meeting state query and connect. */
public class PlaylistWriter {
    public Object getState() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture queryMeetingState() {
        throw new UnsupportedOperationException();
    }

    public Object stableStateProvider;

    public void connect() {
        throw new UnsupportedOperationException();
    }

    public CoWatchingStatus getStatus() {
        throw new UnsupportedOperationException();
    }

    public Context context;

    public MeetIpcClient meetClient;
}
