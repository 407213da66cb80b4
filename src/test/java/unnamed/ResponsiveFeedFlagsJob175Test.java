package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

/** The responsive feed's combined flag is on only while its first flag is on and its veto flag off. */
public class ResponsiveFeedFlagsJob175Test {

    private static boolean combined(Long... on) {
        Set<Long> enabled = Set.of(on);
        AccessibilityHelper flags = new AccessibilityHelper((ConfigProvider) null, null) {
            @Override
            public boolean getBoolean(long flag, boolean fallback) {
                return enabled.contains(flag);
            }
        };
        return new ResponsiveFeedFlags(null, flags, null).isFlag45417925EnabledAndFlag45618837Disabled();
    }

    @Test
    public void vetoFlagTurnsTheCombinedFlagOff() {
        assertTrue(combined(45417925L));
        assertFalse(combined(45417925L, 45618837L));
        assertFalse(combined());
    }
}
