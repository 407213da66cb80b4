package unnamed;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;

/** The cast media session that CastManager and MultiTaskRunnable use; isConnected, hasMediaSession, getMediaInfo, getMediaStatus, getStreamPosition show no behaviour yet, so they throw. */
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
