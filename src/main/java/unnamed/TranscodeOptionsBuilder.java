package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

/** The transcode options builder that RecompositionFragmentPeer uses; nothing shows what build, setHeight, setWidth do yet, so they throw. */
public class TranscodeOptionsBuilder {
    public TranscodeOptionsBuilder(TranscodeOptions transcodeOptions) {
    }

    public void setWidth(int value) {
        throw new UnsupportedOperationException();
    }

    public void setHeight(int value) {
        throw new UnsupportedOperationException();
    }

    public TranscodeOptions build() {
        throw new UnsupportedOperationException();
    }
}
