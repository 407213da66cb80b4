package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * A consent event's payload converted with the set (ConsentSetConverter, through ConverterRegistry's
 * event converter): a state (case 3), ids (case 6) or extra (case 9) payload goes through its own
 * converter and out under the same case; a payload of any other case is dropped and the case stays
 * unset.
 */
public class ConsentEventPayloadTest {

    private static ConsentEventMessage convertEvent(int payloadCase, Object payload) {
        ConsentEventRequest event = new ConsentEventRequest();
        event.c = payloadCase;
        event.d = payload;
        ConsentSetRequest request = new ConsentSetRequest();
        request.c = Arrays.asList(event);
        return (ConsentEventMessage) new ConsentSetConverter().convert(request).c.get(0);
    }

    @Test
    public void eachPayloadGoesOutUnderItsCase() {
        ConsentEventMessage state = convertEvent(3, new ConsentStateRequest());
        assertEquals(3, state.c);
        assertEquals(0, ((ConsentStateMessage) state.d).b);

        ConsentIdsRequest ids = new ConsentIdsRequest();
        ids.c = Collections.emptyList();
        ConsentEventMessage idsEvent = convertEvent(6, ids);
        assertEquals(6, idsEvent.c);
        assertEquals(0, ((ConsentIdsMessage) idsEvent.d).b.size());

        ConsentEventMessage extra = convertEvent(9, new ConsentRequestExtra());
        assertEquals(9, extra.c);
        assertTrue(extra.d instanceof ConsentExtraMessage);
    }

    @Test
    public void aPayloadOfAnotherCaseIsDropped() {
        ConsentEventMessage event = convertEvent(7, new ConsentStateRequest());

        assertNull(event.c);
        assertNull(event.d);
        assertEquals(0, event.b);
    }
}
