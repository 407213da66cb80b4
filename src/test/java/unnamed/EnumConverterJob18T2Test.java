package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The disabled-reason converter (type 2) maps 0 and 1 to their reasons and any other number to UNRECOGNIZED, never null. */
public class EnumConverterJob18T2Test {

    @Test
    public void knownNumbersGiveTheirReasonAndOthersUnrecognized() {
        IntConverter converter = new EnumConverter(2);

        assertSame(DisabledReason.DISABLED_REASON_UNSPECIFIED, converter.convert(0));
        assertSame(DisabledReason.DISALLOWED_BY_HOST, converter.convert(1));
        assertSame(DisabledReason.UNRECOGNIZED, converter.convert(2));
        assertSame(DisabledReason.UNRECOGNIZED, converter.convert(-1));
    }
}
