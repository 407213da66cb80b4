package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The consent record converter converts the embedded options request and marks a present session. */
public class ConsentRecordConverterJob18T1Test {

    @Test
    public void embeddedOptionsAreConvertedAndTheSessionIsMarked() {
        ConsentOptionsRequest embedded = new ConsentOptionsRequest();
        embedded.b = 2;
        embedded.d = 7;
        ConsentRecordOptions options = new ConsentRecordOptions();
        options.c = 1;
        options.d = embedded;
        options.b = 1;

        ConsentRecordMessage message = new ConsentRecordConverter().convert(options);

        assertEquals(1, message.c);
        assertEquals(7, ((ConsentOptionsMessage) message.d).d);
        assertEquals(1, message.b);
        assertTrue(message.e instanceof ConsentSessionMessage);
    }
}
