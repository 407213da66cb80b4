// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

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
