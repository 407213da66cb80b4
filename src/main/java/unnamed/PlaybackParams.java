/*
 * A message type whose single shared default instance is built and registered at class
 * initialisation. Its dynamicMethod answers by the ordinal of an anco value with a byte, null,
 * message info, a fresh instance, a builder, the default instance or a lazily made parser. Its
 * public fields are mutable and written directly.
 */
package unnamed;

/** A protocol message of the app under the name {@code PlaybackParams} that its callers give it; its fields are those they read and write. */
public class PlaybackParams extends ancp implements aneb {
    public static final PlaybackParams DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PlaybackParams instance = new PlaybackParams();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PlaybackParams.class, instance);
    }

    protected PlaybackParams() {
    }

    public boolean f;

    public boolean g;

    public boolean h;

    public boolean j;

    public boolean k;

    public boolean l;

    public boolean v;

    public boolean reduceVideoQuality;

    public boolean reduceDownloadQuality;

    public boolean reduceSmartDownloadQuality;

    public boolean uploadOverWifiOnly;

    public boolean mutedPlaybackOnWifiOnly;

    public boolean enabled;

    public Integer videoQualitySetting;

    public int b;

    public Object m;

    public int fieldBits;

    public int value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The name array lists fifteen fields: the thirteen booleans from f to enabled,
                // then b and value. videoQualitySetting, m and fieldBits are not named in it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\17\0\0\1\17\17\0\0\0\1\7\2\7\3\7\4\7\5\7\6\7\7\7\10\7\11\7\12\7\13\7\14\7\15\7\16\4\17\4", new Object[] {"f", "g", "h", "j", "k", "l", "v", "reduceVideoQuality", "reduceDownloadQuality", "reduceSmartDownloadQuality", "uploadOverWifiOnly", "mutedPlaybackOnWifiOnly", "enabled", "b", "value"});
            case 3:
                return new PlaybackParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read into a local and then
                // re-read under the class lock. Concurrent first calls therefore create only one
                // parser, and every later call returns it without locking.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackParams.class) {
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
}
