package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The media fetch callbacks report the playback position in seconds, an endless one as infinity. */
public class PlayerMediaFetchCallbacksJob175Test {

    private static PlayerMediaFetchCallbacks callbacksAt(long positionUs) {
        SubtitleHandler handler = new SubtitleHandler();
        handler.playbackState = new SubtitleHandler.PlaybackStateApi() {
            @Override
            public Long getPositionUs() {
                return positionUs;
            }

            @Override
            public ActivePlayback getActivePlayback() {
                return null;
            }
        };
        return new PlayerMediaFetchCallbacks(handler);
    }

    @Test
    public void positionIsGivenInSeconds() {
        assertEquals(2.5, callbacksAt(2_500_000L).getCurrentPlaybackPosition(), 0.0);
        assertEquals(Double.POSITIVE_INFINITY, callbacksAt(Long.MAX_VALUE).getCurrentPlaybackPosition(), 0.0);
    }
}
