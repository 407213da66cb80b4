package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import j$.time.Duration;

import org.junit.Test;

/** A video segment's frame times: the scaler that VideoRendererFactory gives the segment's offset (cut to whole milliseconds) moves each frame's timestamp by it; a frame with a fixed timestamp passes as it is. */
public class TimestampScalerTest {

    /** A frame that says whether its timestamp is fixed (Frame2.hasFixedTimestamp is a throwing draft). */
    private static Frame2 frameAt(long timestampUs, boolean fixed) {
        Frame2 frame = new Frame2() {
            @Override
            public boolean hasFixedTimestamp() {
                return fixed;
            }
        };
        frame.setTimestamp(timestampUs);
        return frame;
    }

    @Test
    public void framesAreMovedByTheSegmentOffsetAndFixedOnesAreNot() {
        AnimationSegment segment = new AnimationSegment((MetadataReader) null);
        segment.offset = Duration.ofNanos(250_700_500L);
        TimestampScaler scaler = new TimestampScaler();
        VideoRendererFactory.applyTimeOffset(scaler, segment);
        List<Frame2> sent = new ArrayList<>();
        scaler.setConsumer(new FrameListener2() {
            @Override
            public void process(Frame2 frame) {
                sent.add(frame);
            }
        });

        Frame2 moving = frameAt(1_000L, false);
        Frame2 fixed = frameAt(1_000L, true);
        scaler.process(moving);
        scaler.process(fixed);

        assertEquals(List.of(moving, fixed), sent);
        assertEquals(251_000L, moving.getTimestamp());
        assertEquals(1_000L, fixed.getTimestamp());
    }
}
