package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The reads that wait for a stream's end: the first value or a fallback, and the blocking read. */
public class EventStreamEndTest {

    @Test
    public void firstOrGivesTheFallbackWhenTheSourceEndsLaterWithoutAValue() {
        EventStream subject = new EventStream();
        List<Object> seen = new ArrayList<>();
        EventStream first = subject.filter((java.util.function.Predicate) value -> true).firstOr(7);
        first.subscribe((java.util.function.Consumer) seen::add);

        subject.end();

        assertEquals(List.of(7), seen);
    }

    @Test(timeout = 10000)
    public void blockingGetOfAnEndedSubjectGivesNull() {
        EventStream subject = new EventStream();
        subject.end();

        assertNull(subject.blockingGet());
    }
}
