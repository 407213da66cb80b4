package unnamed;

import android.view.Surface;
/** The player frame source: holds playbackState, releaseState, player, surface, textureConverter, LOG and more as its callers set and read them; shares LOG. */
public class PlayerFrameSource {
    public PlaybackStateValues playbackState;

    public ReleaseStateValues releaseState;

    public Player player;

    public Surface surface;

    public TextureConverterApi textureConverter;

    /** What the callers do with the texture converter. */
    public interface TextureConverterApi {
        void close();
    }

    public static LogStatement LOG;

    public Object prepared;

    /** What playback state hands its callers: the values they read. */
    public static final class PlaybackStateValues {
        public boolean stopRequested;
    }

    /** What release state hands its callers: the values they read. */
    public static final class ReleaseStateValues {
        public boolean released;
    }
}
