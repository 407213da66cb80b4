package unnamed;

import java.util.List;

/** The fetch request that RetryingFetchTask fills in (callback, client info, continuation, range, cue ranges). Its build and cue-range list aren't shown, so those methods throw. */
public class FetchRequest {
    public Object callback;

    public Object videoId;

    public Object clientInfo;

    public Object metadata;

    public Object continuationEndpoint;

    public Object rangeProto;

    public void setCueRanges(List list) {
        throw new UnsupportedOperationException();
    }

    public Object payload;

    public Object continuationToken;

    public Object continuationKey;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public static FetchRequest DEFAULT_INSTANCE;
}
