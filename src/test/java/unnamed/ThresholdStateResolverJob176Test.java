package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Only a request in state 1 gets the primary decision. */
public class ThresholdStateResolverJob176Test {

    @Test
    public void stateOneIsPrimaryAndOthersSecondary() {
        Request request = new Request(0, "https://example.test/", null);
        request.state = 1;
        assertSame(Decision.PRIMARY, new ThresholdStateResolver().resolveState(request));
        request.state = 2;
        assertSame(Decision.SECONDARY, new ThresholdStateResolver().resolveState(request));
    }
}
