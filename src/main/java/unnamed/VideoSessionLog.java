package unnamed;

import java.util.Map;

import java.util.HashMap;

/** A video session log (flags, video id and the formats map SwitchedFunction puts entries into through mutableFormats, which creates the map when it is missing). */
public class VideoSessionLog extends ancp implements aneb {
    public static final VideoSessionLog DEFAULT_INSTANCE;
    public static final VideoSessionLog DEFAULT;
    private static volatile aneh PARSER;

    static {
        VideoSessionLog instance = new VideoSessionLog();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(VideoSessionLog.class, instance);
    }

    protected VideoSessionLog() {
    }

    public int flags;

    public String videoId;

    public HashMap formats;

    public Map mutableFormats() {
        if (formats == null) {
            formats = new HashMap();
        }
        return formats;
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new VideoSessionLog();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (VideoSessionLog.class) {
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
