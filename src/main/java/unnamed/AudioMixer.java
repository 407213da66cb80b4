package unnamed;

import android.content.Context;

/** The AudioMixer that PreviewRenderer, CachedAudioMixer, AsyncInitTask and others use; nothing shows yet what getTracksByType, setTracks, applyVolume do, so they throw. */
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
