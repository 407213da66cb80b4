package unnamed;

import android.content.Context;

/** A protocol message of the app under the name {@code PlaybackState} that its callers give it; its fields are those they read and write. Its stage and state constants are distinct instances (MediaEngineController keys its state map on the PLAYBACK_STATE_ ones); ENDED is VideoStage's. */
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

    public static final PlaybackState INTERSTITIAL_PLAYING = new PlaybackState();

    public static final PlaybackState INTERSTITIAL_REQUESTED = new PlaybackState();

    public static final PlaybackState PLAYBACK_INTERRUPTED = new PlaybackState();

    public Context mode;

    public boolean flagA;

    public boolean flagB;

    public static final PlaybackState VIDEO_PLAYING = new PlaybackState();

    public static final PlaybackState READY = new PlaybackState();

    public PlayerSessionInfo getSessionInfo() {
        throw new UnsupportedOperationException();
    }

    public long getDuration() {
        throw new UnsupportedOperationException();
    }

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static final PlaybackState PLAYBACK_LOADED = new PlaybackState();

    public boolean active;

    public static Object VIDEO_LOADING;

    public Object command;

    public static final PlaybackState PLAYBACK_STATE_DEFAULT = new PlaybackState();

    public static final PlaybackState PLAYBACK_STATE_IDLE = new PlaybackState();

    public static final PlaybackState PLAYBACK_STATE_BUFFERING = new PlaybackState();

    public static final PlaybackState PLAYBACK_STATE_READY = new PlaybackState();

    public static final PlaybackState PLAYBACK_STATE_ENDED = new PlaybackState();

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

    public static final PlaybackState PAUSED = new PlaybackState();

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
