/*
 * Static factory methods with many typed parameters; each one throws UnsupportedOperationException
 * on every call and reads none of its arguments.
 */
package unnamed;

/** The static provideDeviceDispatcher, provideDispatcher, provideEventTrackerDelegate and provideMediaActionListener that ProviderSwitch and SwitchingProvider5 call; nothing in the tree shows what they do, so they throw. */
public class DispatchModule {
    public static MediaActionListener provideMediaActionListener(HttpDispatch httpDispatch) {
        throw new UnsupportedOperationException();
    }

    /**
     * Twelve dependencies go in, but the body returns nothing and throws before any is used.
     */
    public static Object provideDispatcher(ConfigProvider configProvider, RequestHandler requestHandler, azfd azfd, PlaybackConfig playbackConfig, DeviceInfo deviceInfo, GuideData guideData, azgw azgw, Connector connector, ContextHolder contextHolder, ExperimentSettings experimentSettings, PlayerSettings playerSettings, TaskExecutorHolder taskExecutorHolder) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a raw Provider, and none of its values is ever fetched.
     */
    public static Object provideDeviceDispatcher(DeviceInfo deviceInfo, GuideData guideData, Provider provider, Connector connector, ContextHolder contextHolder, ExperimentSettings experimentSettings, PlayerSettings playerSettings, TaskExecutorHolder taskExecutorHolder) {
        throw new UnsupportedOperationException();
    }

    /**
     * clientPlugins is a raw Set; its elements are never read.
     */
    public static Object provideEventTrackerDelegate(java.util.Set clientPlugins, ReelTracker reelTracker, ReelClientInfo reelClientInfo, TimeSource timeSource) {
        throw new UnsupportedOperationException();
    }
}
