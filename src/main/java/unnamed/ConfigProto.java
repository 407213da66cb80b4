/*
 * Carries many config sub-messages, a flags number, an attributes map and other fields that
 * callers read and write directly. Its three default names share one instance registered when the
 * class loads. dynamicMethod returns, by the ordinal of its first argument, that instance, a new
 * instance, a builder, field info or a parser built once under a lock.
 */
package unnamed;

import java.util.HashMap;

/** A protocol message of the app under the name {@code ConfigProto} that its callers give it; its fields are those they read and write. */
public class ConfigProto extends ancp implements aneb, ConfigSnapshot {
    public static final ConfigProto DEFAULT_INSTANCE;
    public static final ConfigProto defaultInstance;
    public static final ConfigProto DEFAULT;
    private static volatile aneh PARSER;

    static {
        ConfigProto instance = new ConfigProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(ConfigProto.class, instance);
    }

    protected ConfigProto() {
    }

    public SettingsGroup settingsGroup;

    public ProtoConfig protoConfig;

    public int flags;

    public Object name;

    /**
     * Every new instance starts with the same static MapFieldLite.a object, so changes belong on
     * the map that mutableAttributes returns.
     */
    public MapFieldLite attributes = MapFieldLite.a;

    public Object tag;

    public HashMap values;

    public HashMap ids;

    /** The attributes map, made this message's own changeable copy first. */
    public MapFieldLite mutableAttributes() {
        // The field is replaced with attributes.a() unless attributes.b is set, so callers must
        // keep the returned map rather than one read from the field earlier.
        if (!attributes.b) {
            attributes = attributes.a();
        }
        return attributes;
    }

    public int numEntries;

    public ConfigProto getConfig() {
        throw new UnsupportedOperationException();
    }

    public ClientSettings settings;

    public ClientConfig clientConfig;

    public ConfigProto layoutConfig;

    public boolean enabled;

    public AppSettingsProto appSettings;

    public PlayerConfig playerConfig;

    public UploadConfig uploadConfig;

    public ShortsConfig shortsConfig;

    public RemoteControlsConfig remoteControlsConfig;

    public CastConfig castConfig;

    public ConfigProto configProto;

    public MiniPlayerConfig miniPlayerConfig;

    public ViewConfig viewConfig;

    public SettingsProto offlineSettings;

    public MediaConfig mediaConfig;

    public AppConfigProto appConfig;

    public PlaybackConfig playbackConfig;

    public ReelClientConfig reelClientConfig;

    public QualityConfig qualityConfig;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only flags, numEntries and enabled are named in the info built here; the other
                // fields are not in its name list.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\4\2\4\3\7", new Object[] {"flags", "numEntries", "enabled"});
            case 3:
                return new ConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once, then checked again under the class lock, so racing first calls still
                // create a single parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public StreamConfig streamConfig;
}
