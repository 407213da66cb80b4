package unnamed;

import android.content.Context;

/** A playback session holder: the session id VideoPlaybackListener reads and the scheduled executor AsyncFunctionAdapter and AsyncCallbackDispatcher run on; getSessionId: nothing shows how, so it throws, and nothing in the tree sets executor yet. */
public class SessionHolder {
    public String getSessionId() {
        throw new UnsupportedOperationException();
    }

    public SessionHolder(Context context, azgw azgw1, MediaCache mediaCache, azgw azgw2, azgw azgw3, QualitySettings qualitySettings, LogSink logSink, ServiceHolder serviceHolder, FeatureFlags featureFlags, azfd azfd1, azfd azfd2, ServiceMessageFactory serviceMessageFactory, PlaybackPolicy playbackPolicy, PlayerPreferences playerPreferences) {
    }

    public java.util.concurrent.ScheduledExecutorService executor;
}
