package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

/** A preference's value is written into the message's map under the preference's number. */
public class PairedFunctionJob18C2Test {

    @Test
    public void theValueGoesInUnderTheKeysNumberAndTheInputStaysAsItWas() {
        PreferenceKey key = new PreferenceKey();
        key.number = 7;

        ProtoMessage updated = (ProtoMessage) new PairedFunction("on", key, 3).apply(ProtoMessage.DEFAULT_INSTANCE);

        assertEquals(Collections.singletonMap(7, "on"), updated.e);
        assertTrue(ProtoMessage.DEFAULT_INSTANCE.e.isEmpty());
    }
}
