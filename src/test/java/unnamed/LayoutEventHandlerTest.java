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

/**
 * The layout event logger (LayoutEventHandler, made by the component wiring with the clock
 * source's lazy supplier): each outgoing event's payload is recorded, with the event time, as a
 * client event of its case number; four kinds share case 430 inside a wrapped event that tells them
 * apart and carries the event's details when it has them; other kinds record nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutEventHandlerTest {

    private final List<ClientEvent> recorded = new ArrayList<>();
    private final List<Long> times = new ArrayList<>();

    /** The clock source's record is a throwing draft: this one keeps what it is given. */
    private final class RecordingClock extends ClockSource {
        @Override
        public void record(ClientEvent clientEvent, long value) {
            recorded.add(clientEvent);
            times.add(value);
        }
    }

    private LayoutEventHandler handler() {
        LazySupplier clock = new LazySupplier() {
            @Override
            protected Object create() {
                return new RecordingClock();
            }
        };
        return new LayoutEventHandler(clock, null, Runnable::run);
    }

    private static OutgoingEvent event(int kind, Object payload) {
        OutgoingEvent event = new OutgoingEvent();
        event.c = kind;
        event.d = payload;
        return event;
    }

    @Test
    public void payloadRecordedUnderItsCase() {
        LayoutEventHandler handler = handler();
        EventField412 first = new EventField412();
        EventField442 twelfth = new EventField442();

        handler.dispatch(event(1, first), 1500L);
        handler.dispatch(event(12, twelfth), 1600L);

        assertEquals(2, recorded.size());
        assertEquals(412, recorded.get(0).c);
        assertSame(first, recorded.get(0).d);
        assertEquals(442, recorded.get(1).c);
        assertSame(twelfth, recorded.get(1).d);
        assertEquals(Long.valueOf(1500L), times.get(0));
        assertEquals(Long.valueOf(1600L), times.get(1));
    }

    @Test
    public void sharedCaseWrappedWithItsKindAndDetails() {
        LayoutEventHandler handler = handler();
        WrappedField2 payload = new WrappedField2();
        WrappedEventDetails details = new WrappedEventDetails();
        OutgoingEvent withDetails = event(9, payload);
        withDetails.b = 2;
        withDetails.f = details;

        OutgoingEvent unmarked = event(9, new WrappedField2());
        unmarked.f = new WrappedEventDetails();

        handler.dispatch(withDetails, 10L);
        handler.dispatch(unmarked, 11L);

        WrappedEvent wrapped = (WrappedEvent) recorded.get(0).d;
        assertEquals(430, recorded.get(0).c);
        assertEquals(2, wrapped.c);
        assertSame(payload, wrapped.d);
        assertSame(details, wrapped.e);
        assertTrue((wrapped.b & 2) != 0);
        // Details whose bit 2 is clear are left out.
        assertNull(((WrappedEvent) recorded.get(1).d).e);
    }

    @Test
    public void otherKindsRecordNothing() {
        LayoutEventHandler handler = handler();

        handler.dispatch(event(14, new Object()), 1L);
        handler.dispatch(event(0, null), 2L);

        assertTrue(recorded.isEmpty());
    }
}
