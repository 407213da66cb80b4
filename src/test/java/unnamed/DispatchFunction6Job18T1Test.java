package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The prompt sticker writes the chosen sticker id into sticker segments and passes other segments on unchanged. */
public class DispatchFunction6Job18T1Test {

    @Test
    public void onlyStickerSegmentsTakeTheNewStickerId() {
        SegmentListProto sticker = new SegmentListProto();
        sticker.segmentCase = 5;
        SegmentListProto other = new SegmentListProto();
        other.segmentCase = 2;
        DispatchFunction6 setSticker = new DispatchFunction6("sticker-9", 3);

        SegmentListProto rewritten = (SegmentListProto) setSticker.apply(sticker);

        assertEquals(5, rewritten.segmentCase);
        assertEquals("sticker-9", ((StickerIdSegment) rewritten.segment).stickerId);
        assertNull(sticker.segment);
        assertSame(other, setSticker.apply(other));
    }
}
