package unnamed;

import android.content.Context;

/** CreationResultCallback kind 2's view model: the host whose context shows the error toast and the visual element logger; nothing in the tree builds one. */
public class ShortsSourceVideoResolver {
    public Host host;

    /** What the callers do with host: ask it for the context a toast is shown in (CreationResultCallback kind 2). */
    public interface Host {
        Context hostContext();
    }

    public SegmentSet visualElementLogger;
}
