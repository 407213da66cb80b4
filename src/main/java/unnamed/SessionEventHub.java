package unnamed;

import java.util.List;

/** The session event hub that ProviderModule and WatchPlaybackController use; it holds listeners, typed as they read it. */
public class SessionEventHub {
    public List listeners;
}
