package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;

import org.junit.Test;

/** The single-frame buffer holds the latest frame only, releasing the one it replaces; a flush without a consumer empties it, and a flush frame nobody asked for is refused. */
public class SingleFrameBufferTest {

    /** A pipeline frame (the draft's sharing and flush accessors throw). */
    private static final class TestFrame extends Frame2 {
        private final boolean flush;

        TestFrame(boolean flush) {
            this.flush = flush;
        }

        @Override
        public void markShared() {
        }

        @Override
        public void markUsed() {
        }

        @Override
        public boolean isFlush() {
            return flush;
        }
    }

    private final SingleFrameBuffer buffer = new SingleFrameBuffer(SingleFrameBuffer.builder());

    @Test
    public void onlyTheLatestFrameIsHeldAndAFlushEmptiesTheBuffer() {
        TestFrame first = new TestFrame(false);
        TestFrame second = new TestFrame(false);

        buffer.process(first);
        buffer.process(second);

        assertTrue(first.isReleased());
        assertFalse(second.isReleased());
        assertSame(second, buffer.takeFrame(Duration.ZERO));

        buffer.flush();
        assertTrue(second.isReleased());
        assertNull(buffer.takeFrame(Duration.ZERO));
    }

    @Test
    public void aFlushFrameNobodyAskedForIsRefused() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> buffer.process(new TestFrame(true)));
        assertEquals("Didn't expect a FlushFrame since flushFrameId is unset.", e.getMessage());
    }
}
