// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PlaybackState extends ItemPresenterFactory {
    public boolean isSeeking;

    public int playbackState;

    public int playerState;

    public long position;

    public Object playbackRate;

    public static Object ENDED;

    public static final PlaybackState NEW = new PlaybackState();

    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object state;

    public int bitField0_;

    public static final PlaybackState INTERSTITIAL_PLAYING = new PlaybackState();

    public static final PlaybackState INTERSTITIAL_REQUESTED = new PlaybackState();

    public static final PlaybackState PLAYBACK_INTERRUPTED = new PlaybackState();

    public Context mode;

    public Object flagA;

    public Object flagB;

    public static final PlaybackState VIDEO_PLAYING = new PlaybackState();

    public static Object READY;

    public PlayerSessionInfo getSessionInfo() {
        throw new UnsupportedOperationException();
    }

    public Object getDuration() {
        throw new UnsupportedOperationException();
    }

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static Object PLAYBACK_LOADED;

    public boolean active;

    public static Object VIDEO_LOADING;

    public Object command;

    public static Object PLAYBACK_STATE_DEFAULT;

    public static Object PLAYBACK_STATE_IDLE;

    public static Object PLAYBACK_STATE_BUFFERING;

    public static Object PLAYBACK_STATE_READY;

    public static Object PLAYBACK_STATE_ENDED;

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
}
