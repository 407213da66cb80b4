// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;

public class ShortsRequestPayload {
    public ShortsSourceIdentity identity;

    public Object enabled;
}
