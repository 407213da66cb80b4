package unnamed;

import android.net.Uri;

import j$.time.Duration;

/**
 * An object encapsulating the spec and settings for an audio content.
 */
public final class AudioSourceSettings {

    /**
     * Source URI
     */
    public final Uri uri;

    /**
     * Start offset time in the source audio.
     */
    public Duration startOffset = Duration.ZERO;

    /**
     * End offset time in the source audio.
     */
    public Duration endOffset = Duration.ZERO;

    /**
     * Latency of this audio source.
     */
    public Duration latency = Duration.ofMillis(Long.MIN_VALUE);

    /**
     * Initial volume setting of this audio source.
     */
    public float volume = 1.0f;

    /**
     * Creates an AudioSourceSettings for an audio
     *
     * @param uri Source uri.
     */
    public AudioSourceSettings(Uri uri) {
        // Only the URI is assigned, and it is not null-checked. The other fields keep their
        // defaults until they are set: zero offsets, volume 1.0, and a latency of Long.MIN_VALUE
        // milliseconds.
        this.uri = uri;
    }
}
