package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

/** The transcode options factory that RecompositionFragmentPeer uses; nothing shows what adjust, getDefaultOptions do yet, so they throw. */
public class TranscodeOptionsFactory {
    public TranscodeOptions getDefaultOptions() {
        throw new UnsupportedOperationException();
    }

    public TranscodeOptions adjust(TranscodeOptions transcodeOptions) {
        throw new UnsupportedOperationException();
    }
}
