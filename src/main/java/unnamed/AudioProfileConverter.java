/*
 * Adapts platform media and camera types for the app. A list of EncoderProfiles.AudioProfile
 * becomes a list of AudioProfileData that keeps the same six values, and a StreamConfigurationMap
 * is asked for its high-resolution output sizes for one format.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.EncoderProfiles;
import android.util.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AudioProfileConverter {
    /**
     * Every element must be an EncoderProfiles.AudioProfile, or the cast throws
     * ClassCastException. The input order is kept, and an empty list gives an empty list.
     */
    public static List convertAudioProfiles(List list) {
        List<AudioProfileData> converted = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            EncoderProfiles.AudioProfile audioProfile = (EncoderProfiles.AudioProfile) iterator.next();
            converted.add(AudioProfileData.create(audioProfile.getCodec(), audioProfile.getMediaType(), audioProfile.getBitrate(), audioProfile.getSampleRate(), audioProfile.getChannels(), audioProfile.getProfile()));
        }
        return converted;
    }

    static Size[] getHighResolutionOutputSizes(StreamConfigurationMap map, int format) {
        return map.getHighResolutionOutputSizes(format);
    }
}
