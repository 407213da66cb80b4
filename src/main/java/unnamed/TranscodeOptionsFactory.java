// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

public class TranscodeOptionsFactory {
    public TranscodeOptions getDefaultOptions() {
        throw new UnsupportedOperationException();
    }

    public TranscodeOptions adjust(TranscodeOptions transcodeOptions) {
        throw new UnsupportedOperationException();
    }
}
