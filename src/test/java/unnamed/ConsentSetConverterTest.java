package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

/**
 * The consent set converter (ConsentSetConverter, through ConverterRegistry's event converter): the
 * request's events are converted in order, each keeping its details (missing details go out as the
 * default ones, still marked present); settings marked present go out marked.
 */
public class ConsentSetConverterTest {

    private static ConsentEventRequest eventWithDetails(EventDetails details) {
        ConsentEventRequest event = new ConsentEventRequest();
        event.b = 2;
        event.f = details;
        return event;
    }

    @Test
    public void eventsKeepTheirOrderAndDetails() {
        EventDetails details = (EventDetails) EventDetails.DEFAULT_INSTANCE.createBuilder().build();
        ConsentSetSettings settings = new ConsentSetSettings();
        ConsentSetRequest request = new ConsentSetRequest();
        request.c = Arrays.asList(eventWithDetails(details), eventWithDetails(null));
        request.b = 1;
        request.d = settings;

        ConsentSetMessage message = new ConsentSetConverter().convert(request);

        assertEquals(2, message.c.size());
        ConsentEventMessage first = (ConsentEventMessage) message.c.get(0);
        ConsentEventMessage second = (ConsentEventMessage) message.c.get(1);
        assertSame(details, first.f);
        assertSame(EventDetails.DEFAULT_INSTANCE, second.f);
        assertEquals(2, second.b);
        assertSame(settings, message.d);
        assertEquals(1, message.b);
    }
}
