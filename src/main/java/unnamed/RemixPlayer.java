/*
 * Exposes the controls of a video player: preparing and setting a media source, playing, pausing
 * and seeking, volume, the output surface, and listener and frame callbacks. It keeps no fields.
 * Every method throws UnsupportedOperationException, so no call changes any playback state, and
 * position and duration queries return nothing.
 */
package unnamed;

import android.view.Surface;

/** The remix video player a video segment layer plays through. */
public class RemixPlayer extends ccj {
    public boolean isPlaying() {
        throw new UnsupportedOperationException();
    }

    public void pause() {
        throw new UnsupportedOperationException();
    }

    public long getCurrentPosition() {
        throw new UnsupportedOperationException();
    }

    public long getDuration() {
        throw new UnsupportedOperationException();
    }

    /**
     * Removing a listener throws just like adding one, so callers cannot rely on either step to
     * balance the other.
     */
    public void removeListener(bsf playerListener) {
        throw new UnsupportedOperationException();
    }

    /**
     * Release throws too, so a caller's teardown path ends in an exception at this call.
     */
    public void release() {
        throw new UnsupportedOperationException();
    }

    public void setVideoSurface(Surface surface) {
        throw new UnsupportedOperationException();
    }

    public void setPlayWhenReady(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void seekTo(long value) {
        throw new UnsupportedOperationException();
    }

    public void addListener(bsf playerListener) {
        throw new UnsupportedOperationException();
    }

    public void setVideoFrameMetadataListener(VideoFrameListener videoFrameListener) {
        throw new UnsupportedOperationException();
    }

    public void setVolume(float value) {
        throw new UnsupportedOperationException();
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the other setters, this one returns an Object, though it throws before returning
     * anything.
     */
    public Object setSeekParameters(SeekTimeAdjuster seekTimeAdjuster) {
        throw new UnsupportedOperationException();
    }

    public void setFrameTimingCallback(FrameTimingCallback frameTimingCallback) {
        throw new UnsupportedOperationException();
    }

    /**
     * The media source is taken as a plain Object, so the compiler checks no type here.
     */
    public void setMediaSource(Object object) {
        throw new UnsupportedOperationException();
    }
}
