package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The audio track's release task (DispatchingCallable kind 4): a track whose playback has already
 * stopped is released and let go of, like a playing one.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchingCallableTest {

    @Test
    public void releaseTaskReleasesStoppedTrack() throws Exception {
        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, 4096, AudioTrack.MODE_STREAM);
        track.play();
        track.stop();
        // isInitialized throws: this clock's track is set up.
        Clock clock = new Clock() {
            @Override
            public boolean isInitialized() {
                return true;
            }
        };
        clock.audioTrack = track;

        new DispatchingCallable(clock, 4).call();

        assertNull(clock.audioTrack);
        assertEquals(AudioTrack.STATE_UNINITIALIZED, track.getState());
    }
}
