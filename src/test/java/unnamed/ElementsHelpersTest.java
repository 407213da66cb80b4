package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ThreadFactory;

import org.junit.Test;

/** Named daemon thread factories, and the failure reasons of a live-sharing call by name. */
public class ElementsHelpersTest {

    @Test
    public void namedFactoryMakesNumberedDaemonThreads() {
        ThreadFactory factory = ElementsHelpers.createNamedThreadFactory("Lite", Thread::new);

        Thread first = factory.newThread(() -> { });
        Thread second = factory.newThread(() -> { });

        assertEquals("Lite Thread #0", first.getName());
        assertEquals("Lite Thread #1", second.getName());
        assertTrue(first.isDaemon());
    }

    @Test
    public void failureReasonsAreNamedFromTheirOrdinal() {
        assertEquals("FAILURE_REASON_MEETING_ENDED", ElementsHelpers.failureReasonName(ElementsHelpers.toFailureReasonCode(3)));
        assertEquals("UNRECOGNIZED", ElementsHelpers.failureReasonName(ElementsHelpers.toFailureReasonCode(9)));
    }
}
