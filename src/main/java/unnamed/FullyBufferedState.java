/*
 * Marks which track, audio or video, is fully buffered.
 */
package unnamed;

enum FullyBufferedState {
    AUDIO_FULLY_BUFFERED,
    VIDEO_FULLY_BUFFERED
}
