package unnamed;

/** A copy of a platform encoder audio profile's values (AudioProfileConverter copies each profile into one). */
public class AudioProfileData {
    public final int codec;

    public final String mediaType;

    public final int bitrate;

    public final int sampleRate;

    public final int channels;

    public final int profile;

    private AudioProfileData(int codec, String mediaType, int bitrate, int sampleRate, int channels, int profile) {
        this.codec = codec;
        this.mediaType = mediaType;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.profile = profile;
    }

    /** The copy of the codec, media type, bitrate, sample rate, channel count and profile, in the order AudioProfileConverter reads them. */
    static AudioProfileData create(int value1, String string, int value2, int value3, int value4, int value5) {
        return new AudioProfileData(value1, string, value2, value3, value4, value5);
    }
}
