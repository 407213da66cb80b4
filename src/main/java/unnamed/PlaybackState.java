package unnamed;

import android.content.Context;

/** A protocol message of the app under the name {@code PlaybackState} that its callers give it; its fields are those they read and write. ENDED is VideoStage's; the PLAYBACK_STATE_ engine states are distinct keys; READY, PAUSED and PLAYBACK_LOADED are not shown and stay unset. */
public class PlaybackState extends ancp implements aneb, StateResponse {
    public static final PlaybackState DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PlaybackState instance = new PlaybackState();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PlaybackState.class, instance);
    }

    protected PlaybackState() {
    }

    public boolean isSeeking;

    public int playbackState;

    public int playerState;

    public long position;

    public Object playbackRate;

    /** The ended stage, VideoStage's ENDED (SwitchConsumer5 compares a player event's VideoStage with it). */
    public static final Object ENDED = VideoStage.ENDED;

    public static final PlaybackState NEW = new PlaybackState();

    public Object state;

    public int bitField0_;

    public Context mode;

    public boolean flagA;

    public boolean flagB;

    public static final PlaybackState VIDEO_PLAYING = new PlaybackState();

    public static Object READY;

    public PlayerSessionInfo getSessionInfo() {
        throw new UnsupportedOperationException();
    }

    public long getDuration() {
        throw new UnsupportedOperationException();
    }

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static PlaybackState PLAYBACK_LOADED;

    public boolean active;

    public Object command;

    /**
     * The engine playback states that MediaEngineController maps to PlayerState: distinct keys. They are
     * plain objects, not messages of this class, whose equality is by content (empty messages would
     * all be one key).
     */
    public static final Object PLAYBACK_STATE_DEFAULT = new Object();

    public static final Object PLAYBACK_STATE_IDLE = new Object();

    public static final Object PLAYBACK_STATE_BUFFERING = new Object();

    public static final Object PLAYBACK_STATE_READY = new Object();

    public static final Object PLAYBACK_STATE_ENDED = new Object();

    public int getStatus() {
        throw new UnsupportedOperationException();
    }

    public int getKind() {
        throw new UnsupportedOperationException();
    }

    public Object rate;

    public boolean isSuspended() {
        throw new UnsupportedOperationException();
    }

    public static Object PAUSED;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\5\0\0\1\5\5\0\0\0\1\7\2\4\3\4\4\2\5\7", new Object[] {"isSeeking", "playbackState", "playerState", "position", "active"});
            case 3:
                return new PlaybackState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackState.class) {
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
