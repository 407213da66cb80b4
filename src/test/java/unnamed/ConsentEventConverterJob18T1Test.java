package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The consent event converter fills the message's details, its state payload and its record, defaults standing in for missing parts. */
public class ConsentEventConverterJob18T1Test {

    @Test
    public void detailsStatePayloadAndRecordAreCarriedOver() {
        ConsentEventRequest event = new ConsentEventRequest();
        event.b = 2 | 4;
        event.c = 3;
        event.d = new ConsentStateRequest();

        ConsentEventMessage message = new ConsentEventConverter().convert(event);

        assertEquals(6, message.b);
        assertSame(EventDetails.DEFAULT_INSTANCE, message.f);
        assertEquals(3, message.c);
        assertTrue(message.d instanceof ConsentStateMessage);
        assertTrue(message.g instanceof ConsentRecordMessage);
    }
}
