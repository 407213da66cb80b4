// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SessionHolder {
    public String getSessionId() {
        throw new UnsupportedOperationException();
    }

    public SessionHolder(Context context, azgw azgw1, MediaCache mediaCache, azgw azgw2, azgw azgw3, QualitySettings qualitySettings, LogSink logSink, ServiceHolder serviceHolder, FeatureFlags featureFlags, azfd azfd1, azfd azfd2, ServiceMessageFactory serviceMessageFactory, PlaybackPolicy playbackPolicy, PlayerPreferences playerPreferences) {
    }

    public Object executor;
}
