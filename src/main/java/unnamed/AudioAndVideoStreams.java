/*
 * Immutable value that pairs an optional audio stream with an optional video stream, with
 * equality, hashing and text form all based on the two values. The factory `of` turns null
 * `MediaStream` arguments into empty Optionals, so instances built through it never hold a null
 * field.
 */
package unnamed;

import j$.util.Optional;

public final class AudioAndVideoStreams
{
    public final Optional audioStream;
    public final Optional videoStream;

    public AudioAndVideoStreams()
    {
        throw null;
    }

    public AudioAndVideoStreams(Optional audioStream, Optional videoStream)
    {
        this.audioStream = audioStream;
        this.videoStream = videoStream;
    }

    /**
     * Either argument may be null. For example, `of(audio, null)` yields a present `audioStream`
     * and an empty `videoStream`.
     */
    public static AudioAndVideoStreams of(MediaStream audio, MediaStream video)
    {
        return new AudioAndVideoStreams(Optional.ofNullable(audio), Optional.ofNullable(video));
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (o instanceof AudioAndVideoStreams)
        {
            AudioAndVideoStreams other = (AudioAndVideoStreams) o;
            if (audioStream.equals(other.audioStream) && videoStream.equals(other.videoStream))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Seeds with the audio hash XOR 0xf4243, multiplies by 1000003, then XORs the video hash,
        // so pairs that are equal under `equals` get the same hash.
        return (audioStream.hashCode() ^ 0xf4243) * 1000003 ^ videoStream.hashCode();
    }

    @Override
    public final String toString()
    {
        return "AudioAndVideoStreams{audioStream=" + audioStream.toString() + ", videoStream="
                + videoStream.toString() + "}";
    }
}
