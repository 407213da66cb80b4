package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A value group's primary value is written and read back as text. */
public class ValueGroupTest {

    @Test
    public void thePrimaryValueSurvivesARoundTrip() throws Exception {
        MessageBuilder builder = ValueGroup.DEFAULT.createBuilder();
        builder.copyOnWrite();
        ValueGroup group = (ValueGroup) builder.instance;
        group.bitField |= 1;
        group.primaryValue = "a";
        byte[] bytes = ((ValueGroup) builder.build()).toByteArray();
        assertEquals("a", ancp.parseFrom(ValueGroup.DEFAULT_INSTANCE, bytes).primaryValue);
    }
}
