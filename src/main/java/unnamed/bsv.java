package unnamed;

import java.util.List;

/** The bsv that PlayerErrorListener, ExoPlayerAudioSource, VideoRendererListener and others use: it holds b as they set and read it. */
public class bsv {
    public List b;
}
