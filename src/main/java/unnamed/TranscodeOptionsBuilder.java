// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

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
