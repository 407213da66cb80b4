package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The tick action builder (TickInfo.builder, a MixedStateBuilder): building fails naming each missing property. */
public class MixedStateBuilderTickTest {

    @Test
    public void buildNamesEveryMissingProperty() {
        MixedStateBuilder empty = TickInfo.builder();
        IllegalStateException none = assertThrows(IllegalStateException.class, empty::buildTickAction);
        assertEquals("Missing required properties: tickName actionNonce", none.getMessage());

        MixedStateBuilder named = TickInfo.builder();
        named.setTickName("seek");
        IllegalStateException noNonce = assertThrows(IllegalStateException.class, named::buildTickAction);
        assertEquals("Missing required properties: actionNonce", noNonce.getMessage());

        named.setActionNonce("n1");
        named.buildTickAction();
    }
}
