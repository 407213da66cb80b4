package unnamed;

import java.util.Set;

/** An ad slot context: configuration, video fetcher, supported slot types, slot factory provider and last layout id; nothing in the tree sets them yet. */
public class SlotContext {
    public Object configuration;

    public VideoFetcherApi videoFetcher;

    /** What the callers ask of the video fetcher: fetch the video of an ad. */
    public interface VideoFetcherApi {
        com.google.common.util.concurrent.ListenableFuture fetch(Object mediaAd);
    }

    public Set supportedSlotTypes;

    public Provider slotFactoryProvider;

    public Object lastLayoutId;
}
