/*
 * Defines a message with a single map field, videos, from string keys to VideoSessionLog values;
 * the static block builds and registers the shared default before dynamicMethod hands it out.
 */
package unnamed;

import java.util.Map;

/** A protocol message of the app under the name {@code PlaybackSessionLog} that its callers give it; its fields are those they read and write. */
public class PlaybackSessionLog extends ancp implements aneb {
    public static final PlaybackSessionLog DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser written under the class lock is seen fully built by threads that read
     * it without the lock.
     */
    private static volatile aneh PARSER;

    static {
        PlaybackSessionLog instance = new PlaybackSessionLog();
        DEFAULT_INSTANCE = instance;
        // Registers the same object stored in DEFAULT_INSTANCE, so a lookup by class and the field
        // give one default.
        ancp.registerDefaultInstance(PlaybackSessionLog.class, instance);
    }

    protected PlaybackSessionLog() {
    }

    /** Entries of {@link #videos}: a video id and its session log. */
    private static final MapEntryLite VIDEOS_ENTRY = MapEntryLite.h(anfl.STRING, "", anfl.MESSAGE, VideoSessionLog.DEFAULT);

    public Map videos = MapFieldLite.a;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Pairs the field name videos with VIDEOS_ENTRY, whose entries take string keys
                // and VideoSessionLog values.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\1\0\0\1\62", new Object[] {"videos", VIDEOS_ENTRY});
            case 3:
                return new PlaybackSessionLog();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackSessionLog.class) {
                        // Reads PARSER again under the lock: if two threads both saw null, only
                        // the first creates an anci and the second reuses it.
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
