/*
 * Holds the per-video playback context: many instance providers, the video id and request, the
 * video details, a fresh EventSubject, and an optional PlaybackController that DispatchConsumer
 * types 0 to 4 read. The controller is created in the constructor only when both the client
 * settings and the player flags allow it. Otherwise createOrUpdateController can create it later
 * from streaming and tracking data. Every controller created here is registered as an observer.
 * getFlags and isEnabledByConfig read nested config, with default instances standing in for
 * missing levels.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;

public final class VideoPlaybackSession implements MediaPlaybackSession {
    public final ContextHolder environment;
    private final boolean debugEnabled;
    public final InstanceProvider playerConfigSource;
    public final InstanceProvider adsSource;
    public final InstanceProvider bandwidthSource;
    public final InstanceProvider subtitlesSource;
    public final InstanceProvider captionsSource;
    public final InstanceProvider qualitySource;
    public final InstanceProvider analyticsSource;
    public final InstanceProvider errorSource;
    public final InstanceProvider networkSource;
    public final InstanceProvider cacheSource;
    public final InstanceProvider trackingSource;
    public final InstanceProvider dataSource;
    public final EventSubject eventSubject;
    private final PlaybackControllerFactory controllerFactory;
    /**
     * Null until a controller is created, and the only field that is not final, so callers check
     * it before each use.
     */
    public PlaybackController playbackController;
    public final ChannelPair videoDetails;
    public final LiveStreamState liveStream;
    public final ObserverRegistry playerObserverRegistry;
    public final String videoId;
    public final VideoRequest videoRequest;

    public VideoPlaybackSession(ContextHolder environment, String videoId, VideoRequest videoRequest, boolean debugEnabled,
                                InstanceProvider playerConfigSource, InstanceProvider adsSource, InstanceProvider bandwidthSource, InstanceProvider subtitlesSource, InstanceProvider captionsSource,
                                InstanceProvider qualitySource, InstanceProvider analyticsSource, InstanceProvider errorSource, InstanceProvider networkSource, InstanceProvider cacheSource,
                                InstanceProvider trackingSource, ObserverRegistry playerObserverRegistry, ChannelPair videoDetails, PlaybackControllerFactory controllerFactory,
                                LiveStreamState liveStream, ClientSettings clientSettings, InstanceProvider dataSource) {
        this.environment = environment;
        this.videoId = videoId;
        this.videoRequest = videoRequest;
        this.debugEnabled = debugEnabled;
        this.playerConfigSource = playerConfigSource;
        this.adsSource = adsSource;
        this.bandwidthSource = bandwidthSource;
        this.subtitlesSource = subtitlesSource;
        this.captionsSource = captionsSource;
        this.qualitySource = qualitySource;
        this.analyticsSource = analyticsSource;
        this.errorSource = errorSource;
        this.networkSource = networkSource;
        this.cacheSource = cacheSource;
        this.trackingSource = trackingSource;
        this.playerObserverRegistry = playerObserverRegistry;
        this.videoDetails = videoDetails;
        this.controllerFactory = controllerFactory;
        this.liveStream = liveStream;
        this.dataSource = dataSource;
        this.eventSubject = new EventSubject();
        // Both checks must pass; when there are no details, getFlags supplies default flags.
        if (ConfigChecks.isControllerEnabled(clientSettings) && getFlags(videoDetails).controllerEnabled) {
            this.playbackController = controllerFactory.create(videoId, videoRequest, false);
            PlaybackController controller = this.playbackController;
            // A null from the factory leaves the session without a controller and registers
            // nothing.
            if (controller != null) {
                this.playerObserverRegistry.addObserver(controller);
            }
        }
    }

    /**
     * Returns the flags nested under the config's player settings and substitutes DEFAULT_INSTANCE
     * at each missing level. For example, a null channel yields PlayerFlags.DEFAULT_INSTANCE.
     */
    public static PlayerFlags getFlags(ChannelPair channel) {
        PlayerFlags flags;
        if (channel != null && channel.getConfig() != null) {
            PlayerSettings settings = channel.getConfig().playerSettings;
            if (settings == null) {
                settings = PlayerSettings.DEFAULT_INSTANCE;
            }
            flags = settings.flags;
            if (flags == null) {
                flags = PlayerFlags.DEFAULT_INSTANCE;
            }
            return flags;
        }
        flags = PlayerFlags.DEFAULT_INSTANCE;
        return flags;
    }

    /**
     * Creates and registers a controller on the first call. Later calls update the existing one in
     * place without registering it again, and do nothing once it is released.
     */
    public final void createOrUpdateController(String attributionTag, String playbackId, VideoRequest request, VideoStreamingData streamingData, TrackingUrlModel trackingUrl, PlayerConfigModel playerConfig) {
        PlaybackController controller = this.playbackController;
        if (controller == null) {
            // The request is used only here at creation; update receives the other values but not
            // the request.
            this.playbackController = this.controllerFactory.createWithTracking(trackingUrl, playbackId, request, "", null, attributionTag, streamingData, this.debugEnabled, playerConfig);
            PlaybackController newController = this.playbackController;
            if (newController != null) {
                this.playerObserverRegistry.addObserver(newController);
                return;
            }
            return;
        }
        if (controller.released) {
            return;
        }
        controller.update(trackingUrl, playbackId, "", null, attributionTag, streamingData, playerConfig);
    }

    /**
     * Unlike getFlags, a missing channel or config yields false rather than a default. Missing
     * player or plugin settings fall back to their default instances' enabled value.
     */
    public final boolean isEnabledByConfig() {
        ChannelPair channel = this.videoDetails;
        if (channel == null) {
            return false;
        }
        ClientConfig playerResponse = channel.getConfig();
        if (playerResponse == null) {
            return false;
        }
        PlayerSettings settings = playerResponse.playerSettings;
        if (settings == null) {
            settings = PlayerSettings.DEFAULT_INSTANCE;
        }
        PluginSettings plugin = settings.pluginSettings;
        if (plugin == null) {
            plugin = PluginSettings.DEFAULT_INSTANCE;
        }
        return plugin.enabled;
    }
}
