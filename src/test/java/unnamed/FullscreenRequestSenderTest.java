package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Each fullscreen event is sent as one request: exit asks to enter fullscreen, play asks to exit, the others ask an orientation. */
public class FullscreenRequestSenderTest {

    @Test
    public void eachEventSendsItsRequest() {
        FullscreenRequestSender sender = new FullscreenRequestSender();
        List<FullscreenOrientationState> sent = new ArrayList<>();
        sender.requests.subscribe((ValueConsumer) value -> sent.add((FullscreenOrientationState) value));

        sender.onExitFullscreen();
        sender.onPlay();
        sender.onEnterFullscreen();
        sender.onPause();
        sender.onSeek();
        sender.onStop();

        assertEquals(6, sent.size());
        assertEquals(DesiredFullscreenState.ENTER_FULLSCREEN, sent.get(0).desiredFullscreenState);
        assertEquals(DesiredFullscreenState.EXIT_FULLSCREEN, sent.get(1).desiredFullscreenState);
        assertEquals(Optional.empty(), sent.get(1).desiredOrientation);
        int[][] orientations = {{0, 1}, {0, 3}, {2, 2}, {1, 2}};
        for (int i = 0; i < 4; i++) {
            FullscreenOrientationState state = sent.get(i + 2);
            assertEquals(DesiredFullscreenState.NONE, state.desiredFullscreenState);
            assertEquals(Optional.of(orientations[i][0]), state.desiredOrientation);
            assertEquals(orientations[i][1], state.orientationState);
        }
    }
}
