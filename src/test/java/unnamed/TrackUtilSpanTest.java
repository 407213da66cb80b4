package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.PriorityQueue;

import org.junit.Test;

/** A span's edges snap onto a wider span's edges when close, and the span is re-queued by its new width. */
public class TrackUtilSpanTest {

    @Test
    public void closeEdgesSnapAndTheQueueIsReordered() {
        TextSpan line = new TextSpan(0, 0f, 100f);
        TextSpan word = new TextSpan(1, 3f, 60f);
        TextSpan other = new TextSpan(2, 10f, 68f);
        SpanQueue spans = new SpanQueue();
        spans.queue = new PriorityQueue<>();
        spans.queue.add(word);
        spans.queue.add(other);
        assertSame(word, spans.queue.peek());

        TrackUtil.updateQueueEntry(spans, line, word, 5f);

        // Only the left edge was within 5 of the line's: [3, 60] becomes [0, 60], now the widest.
        assertEquals(0f, word.left, 0f);
        assertEquals(60f, word.right, 0f);
        assertSame(other, spans.queue.peek());
    }

    @Test
    public void aSpanAsWideAsTheLineIsLeftAlone() {
        TextSpan line = new TextSpan(0, 0f, 100f);
        TextSpan whole = new TextSpan(1, 2f, 102f);
        SpanQueue spans = new SpanQueue();
        spans.queue = new PriorityQueue<>();
        spans.queue.add(whole);

        TrackUtil.updateQueueEntry(spans, line, whole, 5f);

        assertEquals(2f, whole.left, 0f);
        assertEquals(102f, whole.right, 0f);
    }
}
