package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.time.Duration;
import j$.util.Optional;

/**
 * The renderer settings that MixerContext gives (output mode, sizes, its pipeline environment, GL
 * handle, audio source and Drishti caches). It is not RendererConfig, the composition renderer's
 * settings, whose members MixerContext has none of.
 */
public interface MixerRendererConfig {
    void reportError(MediaError error);

    int getOutputMode();

    Context getContext();

    Size getOutputSize();

    Size getSurfaceSize();

    RendererConfiguration getRendererConfiguration();

    PipelineEnvironment getPipelineEnvironment();

    GlHandle createGlHandle();

    amsp getAudioSource();

    DrishtiCache getDrishtiCache();

    Duration getFrameDuration();

    Optional getLruCache();

    Optional getAuxiliaryCache();

    Optional getAuxiliaryLoader();

    Optional getStatsReporter();

    /** Frames per second (MediaUtils.getFrameDuration divides a second by it); nothing shows its value yet. */
    default int getFrameRate() {
        throw new UnsupportedOperationException();
    }
}
