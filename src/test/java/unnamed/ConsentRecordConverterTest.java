package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * A consent event's record (bit 4) converted with the set (ConsentSetConverter, through
 * ConverterRegistry's event, record and options converters): a record of case 1 carries its
 * options, each field copied only when its bit is set, the consent type stored as its code less
 * one; a record of case 2 carries the default flow options.
 */
public class ConsentRecordConverterTest {

    private static ConsentRecordMessage convertRecord(ConsentRecordOptions record) {
        ConsentEventRequest event = new ConsentEventRequest();
        event.b = 4;
        event.g = record;
        ConsentSetRequest request = new ConsentSetRequest();
        request.c = Arrays.asList(event);

        ConsentSetMessage message = new ConsentSetConverter().convert(request);

        ConsentEventMessage eventMessage = (ConsentEventMessage) message.c.get(0);
        assertEquals(4, eventMessage.b);
        return (ConsentRecordMessage) eventMessage.g;
    }

    private static ConsentRecordOptions recordOf(int recordCase, Object payload) {
        ConsentRecordOptions record = new ConsentRecordOptions();
        record.c = recordCase;
        record.d = payload;
        return record;
    }

    @Test
    public void optionsRecordCarriesTheMarkedFields() {
        ConsentOptionsRequest options = new ConsentOptionsRequest();
        options.b = 3;
        options.c = 2;
        options.d = 42;

        ConsentRecordMessage record = convertRecord(recordOf(1, options));

        assertEquals(1, record.c);
        ConsentOptionsMessage converted = (ConsentOptionsMessage) record.d;
        assertEquals(3, converted.b);
        assertEquals(2, converted.c);
        assertEquals(42, converted.d);
    }

    @Test
    public void unmarkedOptionsStayUnset() {
        ConsentOptionsRequest options = new ConsentOptionsRequest();
        options.c = 2;
        options.d = 42;

        ConsentOptionsMessage converted = (ConsentOptionsMessage) convertRecord(recordOf(1, options)).d;

        assertEquals(0, converted.b);
        assertEquals(null, converted.c);
        assertEquals(null, converted.d);
    }

    @Test
    public void flowRecordCarriesTheDefaultFlowOptions() {
        ConsentRecordMessage record = convertRecord(recordOf(2, new FlowOptionsRequest()));

        assertEquals(2, record.c);
        assertTrue(record.d instanceof FlowOptionsMessage);
        assertEquals(0, record.b);
    }
}
