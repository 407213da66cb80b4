// Stand-in for media3's Tracks, under the shrunk name the app uses.
package unnamed;

import java.util.List;

/** The bsv that PlayerErrorListener, ExoPlayerAudioSource, VideoRendererListener and others use: it holds b as they set and read it. */
public class bsv {
    public List b;
}
