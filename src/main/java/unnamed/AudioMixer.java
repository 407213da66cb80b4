// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AudioMixer {
    public alcj getTracksByType(VolumeType volumeType) {
        throw new UnsupportedOperationException();
    }

    public AudioMixer(Context context, MediaCompositionManager mediaCompositionManager) {
    }

    public void setTracks(Object object, ItemSet itemSet) {
        throw new UnsupportedOperationException();
    }

    public void applyVolume(Object uri, Object start, Object end, Object volumeType, Object volume, boolean value) {
        throw new UnsupportedOperationException();
    }
}
