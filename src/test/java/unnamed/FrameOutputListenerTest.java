package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A renderer frame handed to the player's output consumer (FrameOutputListener, as TextureFramePlayer
 * adds it): a frame whose payload carries an external timestamp gets that timestamp and goes to the
 * consumer. The consumer (amsh.m, a throwing draft) is handed in.
 */
public class FrameOutputListenerTest {

    @Test
    public void frameWithAnExternalTimestampTakesItAndReachesTheConsumer() {
        List<Frame2> received = new ArrayList<>();
        amsh consumer = new amsh() {
            @Override
            public void m(Frame2 frame) {
                received.add(frame);
            }
        };
        Frame2 frame = new Frame2();
        frame.setTimestamp(5L);
        ExternalTimestampFrame payload = new ExternalTimestampFrame();
        payload.externalTimestamp = 123456L;
        frame.data = payload;

        new FrameOutputListener(null, consumer).onFrameAvailable(frame);

        assertEquals(1, received.size());
        assertSame(frame, received.get(0));
        assertEquals(123456L, frame.getTimestamp());
    }
}
