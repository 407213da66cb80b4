// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.media3.common.Format;

public class SilenceAudioSource {
    public static brv MEDIA_ITEM;

    public SilenceAudioSource(long value, brv brv, Format format) {
    }
}
