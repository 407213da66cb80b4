package unnamed;

/**
 * The channel count and sample rate that an encoder's audio input is configured with.
 */
public final class AudioChannelFormat {
    public final int channelCount;
    public final int sampleRate;

    public AudioChannelFormat(int channelCount, int sampleRate) {
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
    }
}
