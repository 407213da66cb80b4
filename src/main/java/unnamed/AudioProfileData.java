package unnamed;

/** A copy of a platform encoder audio profile (AudioProfileConverter copies each profile into one); nothing reads its values, so none is kept. */
public class AudioProfileData {
    private AudioProfileData() {
    }

    /** The copy of the codec, media type, bitrate, sample rate, channel count and profile. */
    static AudioProfileData create(int value1, String string, int value2, int value3, int value4, int value5) {
        return new AudioProfileData();
    }
}
