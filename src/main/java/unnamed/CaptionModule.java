package unnamed;

import java.util.concurrent.Executor;

/** The caption module that ComponentFactory2 and SwitchingProvider5 use; provideCaptionRenderer, createCaptionLoader show no behaviour yet, so they throw. */
public class CaptionModule {
    static Object provideCaptionRenderer(CaptionStore captionStore, CaptionStyle captionStyle) {
        throw new UnsupportedOperationException();
    }

    static Object createCaptionLoader(Executor executor, Provider providers, ChannelPair channelPair, ClientFactory clientFactory) {
        throw new UnsupportedOperationException();
    }
}
