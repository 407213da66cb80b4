// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.providers.settings.SettingsProto;

public class StreamConfig implements ConfigSnapshot {
    public static StreamConfig DEFAULT_INSTANCE = new StreamConfig();

    public Object signal;

    public Object signalHandler;

    public static StreamConfig defaultInstance = new StreamConfig();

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

    public Object ended;

    public Object currentFragment;

    public boolean enabled;
}
