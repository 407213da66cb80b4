// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class CaptionModule {
    static Object provideCaptionRenderer(CaptionStore captionStore, CaptionStyle captionStyle) {
        throw new UnsupportedOperationException();
    }

    static Object createCaptionLoader(Executor executor, Provider providers, ChannelPair channelPair, ClientFactory clientFactory) {
        throw new UnsupportedOperationException();
    }
}
