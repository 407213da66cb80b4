// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;

public class CastMediaSession {
    public boolean isConnected() {
        throw new UnsupportedOperationException();
    }

    public boolean hasMediaSession() {
        throw new UnsupportedOperationException();
    }

    public ResultSetter resultSetter;

    public MediaInfo getMediaInfo() {
        throw new UnsupportedOperationException();
    }

    public MediaStatus getMediaStatus() {
        throw new UnsupportedOperationException();
    }

    public long getStreamPosition() {
        throw new UnsupportedOperationException();
    }
}
