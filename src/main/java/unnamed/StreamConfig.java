package unnamed;

import android.providers.settings.SettingsProto;

/** A grab-bag config message that the live creation, offline and panel code read: the app's config parts (app, proto, remote controls, cast, mini player, player, offline settings, client settings) and a few live stream values; DEFAULT_INSTANCE and defaultInstance are one default under the two names its callers use. */
public class StreamConfig {
    public static StreamConfig DEFAULT_INSTANCE = new StreamConfig();

    public Object signal;

    public Object signalHandler;

    public static StreamConfig defaultInstance = DEFAULT_INSTANCE;

    public Object code;

    public StreamConfig streamConfig;

    public AppConfigProto appConfig;

    public ConfigProto configProto;

    public RemoteControlsConfig remoteControlsConfig;

    public CastConfig castConfig;

    public ProtoConfig protoConfig;

    public MiniPlayerConfig miniPlayerConfig;

    public SettingsProto offlineSettings;

    public PlayerConfig playerConfig;

    public ClientSettings settings;

    public boolean enabled;
}
