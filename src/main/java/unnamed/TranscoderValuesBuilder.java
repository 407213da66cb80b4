/*
 * Mutable holder whose public fields mirror TranscoderValues and are filled in one at a time. The
 * two upright-size setters also record in flags that their value was set, so flags shows which of
 * the two ints were set explicitly, even to 0.
 */
package unnamed;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;

import java.util.concurrent.ScheduledExecutorService;

public final class TranscoderValuesBuilder {
    public String outputPath;
    public cmz mediaSource;
    public VideoEncoderOptions videoEncoderOptions;
    public AudioEncoderOptions audioEncoderOptions;
    public SuccessListener successListener;
    public ErrorListener errorListener;
    public ProgressListener encodingProgressListener;
    public ScheduledExecutorService backgroundExecutor;
    public EffectsProvider effectsProvider;
    public EffectsProvider xenoEffectsProvider;
    public String stateEventFile;
    public String mediaCompositionFilePath;
    public String filterName;
    public ClientSurface mediaEngineClientSurface;
    public int inputVideoUprightWidth;
    public int inputVideoUprightHeight;
    // Bit 1: inputVideoUprightWidth set, bit 2: inputVideoUprightHeight set.
    public byte flags;
    public TimestampQueue outputTimestampQueue;
    public TimestampQueue inputTimestampQueue;
    public TimestampQueue kazooPreProcessorTimestampQueue;

    public final void setInputVideoUprightHeight(int inputVideoUprightHeight) {
        this.inputVideoUprightHeight = inputVideoUprightHeight;
        // Each setter ORs in its bit without clearing the other. Calling both, in either order,
        // gives flags 3, and repeat calls leave it unchanged.
        this.flags |= 2;
    }

    public final void setInputVideoUprightWidth(int inputVideoUprightWidth) {
        this.inputVideoUprightWidth = inputVideoUprightWidth;
        this.flags |= 1;
    }
}
