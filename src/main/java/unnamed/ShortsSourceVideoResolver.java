// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ShortsSourceVideoResolver {
    public Host host;

    /** What the callers do with host: ask it for the context a toast is shown in (CreationResultCallback kind 2). */
    public interface Host {
        Context hostContext();
    }

    public SegmentSet visualElementLogger;
}
