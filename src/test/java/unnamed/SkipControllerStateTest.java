package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The skip preference's state (SkipController.getSkipState, read from the account's player prefs
 * on each call): never set gives 2, set and enabled 3, set and disabled 4. The account's prefs
 * (AccountProvider.getPrefs, a throwing draft) are the test's; nothing in the tree creates the
 * controller yet.
 */
public class SkipControllerStateTest {

    @Test
    public void stateFollowsWhetherThePreferenceIsSetAndItsValue() {
        PlayerPrefs prefs = new PlayerPrefs();
        AccountProvider account = new AccountProvider() {
            @Override
            public PlayerPrefs getPrefs() {
                return prefs;
            }
        };
        SkipController skip = new SkipController(account, null);

        prefs.enabled = true;
        assertEquals(2, skip.getSkipState());
        prefs.presenceBits = 4;
        assertEquals(3, skip.getSkipState());
        prefs.enabled = false;
        assertEquals(4, skip.getSkipState());
    }
}
