package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

/** Sets one float field on a copy of the message; the rest and the input stay as they were. */
public class FloatFieldSetterTest {

    @Test
    public void returnsACopyWithOnlyTheFieldReplaced() {
        MessageBuilder builder = ProfileMessage.defaultInstance.toBuilder();
        builder.copyOnWrite();
        ((ProfileMessage) builder.instance).q = 2f;
        ((ProfileMessage) builder.instance).s = 1f;
        ProfileMessage input = (ProfileMessage) builder.build();

        ProfileMessage output = (ProfileMessage) new FloatFieldSetter(0.5f).apply(input);

        assertNotSame(input, output);
        assertEquals(0.5f, output.s, 0f);
        assertEquals(2f, output.q, 0f);
        assertEquals(1f, input.s, 0f);
    }
}
