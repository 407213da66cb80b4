package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * A consent record that marks a session (bit 1), converted with the set (ConsentSetConverter,
 * through ConverterRegistry's record converter, past ub1b's ConsentSessionConverter.createDefault):
 * the converted record carries a session message and the same mark.
 */
public class ConsentRecordSessionTest {

    private static ConsentRecordMessage convertRecord(int bits) {
        ConsentRecordOptions record = new ConsentRecordOptions();
        record.b = bits;
        ConsentEventRequest event = new ConsentEventRequest();
        event.b = 4;
        event.g = record;
        ConsentSetRequest request = new ConsentSetRequest();
        request.c = Arrays.asList(event);

        ConsentSetMessage message = new ConsentSetConverter().convert(request);

        return (ConsentRecordMessage) ((ConsentEventMessage) message.c.get(0)).g;
    }

    @Test
    public void markedSessionIsCarriedWithItsMark() {
        ConsentRecordMessage converted = convertRecord(1);

        assertEquals(1, converted.b & 1);
        assertTrue(converted.e instanceof ConsentSessionMessage);
    }
}
