package unnamed;

import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;

/** A Shorts request payload: the identity and enabled flag ActionCommandResolver copies into a request; nothing in the tree sets them yet. */
public class ShortsRequestPayload {
    public ShortsSourceIdentity identity;

    public Object enabled;
}
