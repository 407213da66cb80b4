package unnamed;

import android.view.Surface;
/**
 * The player frame source: holds playbackState, releaseState, player, surface, textureConverter, LOG
 * and more as its callers set and read them. GlTaskRunnable's cases 15, 16 and 19 run on it. The
 * video segment layer is one (PlayerErrorListener hands its layer to GlTaskRunnable kind 15), so its
 * player is the layer's RemixPlayer. Each source has its own playback and release state, whose flags
 * start false and are set by GlTaskRunnable (15: stop requested, 16: released). LOG writes under the
 * app's default tag.
 */
public class PlayerFrameSource {
    public PlaybackStateValues playbackState = new PlaybackStateValues();

    public ReleaseStateValues releaseState = new ReleaseStateValues();

    public RemixPlayer player;

    public Surface surface;

    public TextureConverterApi textureConverter;

    /** What the callers do with the texture converter. */
    public interface TextureConverterApi {
        void close();
    }

    public static final LogStatement LOG = new LogStatement();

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
