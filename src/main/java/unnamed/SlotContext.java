// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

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
