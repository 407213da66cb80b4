package unnamed;

import java.util.function.Function;

/** Maps a clip's CacheSpec to its cache store (ExoplayerAudioSource reads it as the media cache). */
public final class CacheEntryMapper implements Function {
    public CacheEntryMapper(int value) {
    }

    @Override
    public Object apply(Object input) {
        return ((CacheSpec) input).simpleCache;
    }
}
