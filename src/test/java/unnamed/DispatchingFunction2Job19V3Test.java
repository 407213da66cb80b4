package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * ShortsResumeObserver's store update (SwitchFunction9's default case hands it DispatchingFunction2
 * kind 9 with the account key): the stored state keeps its counters for the same account and
 * starts them over, under the new key, for another one.
 */
public class DispatchingFunction2Job19V3Test {

    @Test
    public void theSameAccountKeepsTheStateAndAnotherOneResetsItsCounters() throws Exception {
        MessageBuilder builder = ShortsFirstLaunchState.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ShortsFirstLaunchState written = (ShortsFirstLaunchState) builder.instance;
        written.b = 0x16;
        written.d = "account-a";
        written.e = 2800L;
        written.g = 3;
        // The state as the proto store gives it back: only the message's own fields survive.
        byte[] bytes = ((ShortsFirstLaunchState) builder.build()).toByteArray();
        ShortsFirstLaunchState stored = ancp.parseFrom(ShortsFirstLaunchState.DEFAULT_INSTANCE, bytes);

        assertSame(stored, new DispatchingFunction2("account-a", 9).apply(stored));

        ShortsFirstLaunchState switched = (ShortsFirstLaunchState) new DispatchingFunction2("account-b", 9).apply(stored);
        ShortsFirstLaunchState reread = ancp.parseFrom(ShortsFirstLaunchState.DEFAULT_INSTANCE, switched.toByteArray());
        assertEquals("account-b", reread.d);
        assertEquals(0, reread.g);
        assertEquals(0, reread.b & 0x10);
        assertEquals(2800L, reread.e);
    }
}
