package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The consent options converter copies the set fields into the message, the consent type as its code less one. */
public class ConsentOptionsConverterJob18T1Test {

    @Test
    public void setFieldsAreCopiedWithTheConsentTypeShifted() {
        ConsentOptionsRequest options = new ConsentOptionsRequest();
        options.b = 1 | 2;
        options.c = 2;
        options.d = 42;

        ConsentOptionsMessage message = new ConsentOptionsConverter().convert(options);

        assertEquals(3, message.b);
        assertEquals(2, message.c);
        assertEquals(42, message.d);
    }

    @Test
    public void fieldsWhosePresenceBitIsClearStayUnset() {
        ConsentOptionsRequest options = new ConsentOptionsRequest();
        options.c = 2;
        options.d = 42;

        ConsentOptionsMessage message = new ConsentOptionsConverter().convert(options);

        assertEquals(0, message.b);
        assertNull(message.c);
        assertNull(message.d);
    }
}
