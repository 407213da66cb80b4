package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Wire number checks: the channel group state verifier accepts exactly that enum's numbers. */
public class RangeValidatorTest {

    @Test
    public void channelGroupStateNumbersAreAccepted() {
        for (ChannelGroupState state : ChannelGroupState.values()) {
            assertTrue(RangeValidator.VALIDATOR_3.isInRange(state.getNumber()));
        }
        assertFalse(RangeValidator.VALIDATOR_3.isInRange(3));
        assertFalse(RangeValidator.VALIDATOR_3.isInRange(-1));
    }
}
