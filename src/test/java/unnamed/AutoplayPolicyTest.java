package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The default autoplay policy: autoplay unavailable, and the attached sink set inactive. */
public class AutoplayPolicyTest {

    @Test
    public void defaultPolicyReportsNoAutoplayAndDeactivatesTheSink() {
        List<Boolean> states = new ArrayList<>();
        AdStateSink sink = new AdStateSink() {
            @Override
            public void setActive(boolean value) {
                states.add(value);
            }
        };

        AutoplayPolicy.NO_OP.attachPlayer(sink);

        assertEquals(List.of(false), states);
        assertFalse(AutoplayPolicy.NO_OP.isAutoplayEnabled());
    }
}
