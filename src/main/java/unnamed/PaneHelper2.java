/*
 * Static factories for parts of the app component, holding no state. createSurfaceState takes a
 * PaneHelper2 as its first argument, so such an instance must exist before it is called. Each body
 * throws UnsupportedOperationException.
 */
package unnamed;

/** Creates the pane, command router, playback status and surface state of the app component (ComponentFactory2). */
public class PaneHelper2 {
    static Object createPane(ConfigProvider2 configProvider2, Settings2 settings2, ClientInfoProvider clientInfoProvider, RequestTracker requestTracker, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static CommandRouter createCommandRouter(SurfaceProvider surfaceProvider, PlayerFactory playerFactory, PlaybackModalityTracker playbackModalityTracker, AdsSessionSource adsSessionSource, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    static PlaybackStatus2 createPlaybackStatus(AdsSessionSource adsSessionSource, RendererFactory rendererFactory, Scheduler2 scheduler2, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both ObserverSet parameters share a type, the second and the fifth, so a swapped pair
     * compiles unnoticed.
     */
    static Object createSurfaceState(PaneHelper2 paneHelper2, ObserverSet observerSet1, Scheduler2 scheduler2, ChannelPair channelPair, ObserverSet observerSet2) {
        throw new UnsupportedOperationException();
    }
}
