package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The head of a texture queue: it keeps the data of the last frame and passes the frame on; without a consumer the frame is released. */
@RunWith(RobolectricTestRunner.class)
public class LatestFrameHolderTest {

    private static Frame2 frame(FrameData data) {
        Frame2 frame = Frame2.obtain();
        frame.data = data;
        return frame;
    }

    @Test
    public void keepsTheLastFramesDataAndPassesTheFrameOn() {
        LatestFrameHolder holder = new LatestFrameHolder();
        List<Frame2> received = new ArrayList<>();
        holder.setConsumer(new FrameListener2() {
            @Override
            public void process(Frame2 frame) {
                received.add(frame);
            }
        });
        FrameData firstData = new FrameData();
        FrameData secondData = new FrameData();
        Frame2 first = frame(firstData);
        Frame2 second = frame(secondData);

        holder.process(first);
        holder.process(second);

        assertEquals(List.of(first, second), received);
        assertSame(secondData, holder.frameData);
    }

    @Test
    public void withoutAConsumerTheFrameIsReleasedAndNothingKept() {
        LatestFrameHolder holder = new LatestFrameHolder();
        Frame2 frame = frame(new FrameData());

        holder.process(frame);

        assertTrue(frame.isReleased());
        assertNull(holder.frameData);
    }
}
