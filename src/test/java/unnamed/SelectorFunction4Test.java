package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Kind 18 reads a flag word as true only while its 0x10 bit is clear. */
public class SelectorFunction4Test {

    @Test
    public void kind18IsTrueWhileBit0x10IsClear() {
        assertEquals(Boolean.TRUE, new SelectorFunction4(18).apply(0x03L));
        assertEquals(Boolean.FALSE, new SelectorFunction4(18).apply(0x13L));
    }
}
