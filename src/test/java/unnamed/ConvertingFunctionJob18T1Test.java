package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The file group stats converters make log events (one per group in order), and an account selection counts as pending for five seconds. */
@RunWith(RobolectricTestRunner.class)
public class ConvertingFunctionJob18T1Test {

    @Test
    public void eachGroupPairBecomesOneLogEventInOrder() {
        GroupLogPair first = new GroupLogPair();
        first.logInfo = new GroupLogInfo();
        first.descriptor = GroupDescriptor.DEFAULT_INSTANCE;
        GroupLogPair second = new GroupLogPair();
        second.logInfo = new GroupLogInfo();

        List events = (List) new ConvertingFunction(3).apply(Arrays.asList(first, second));

        assertEquals(2, events.size());
        LogEvent firstEvent = (LogEvent) events.get(0);
        assertSame(first.logInfo, firstEvent.logInfo);
        assertSame(first.descriptor, firstEvent.descriptor);
        assertEquals(Integer.MIN_VALUE | 256, firstEvent.bitField0);
        assertSame(second.logInfo, ((LogEvent) events.get(1)).logInfo);
    }

    @Test
    public void aSelectionStaysPendingForLessThanFiveSeconds() {
        ConvertingFunction stillPending = new ConvertingFunction(19);
        long now = SystemClock.elapsedRealtime();

        assertEquals(true, stillPending.apply(now - 4999));
        assertEquals(false, stillPending.apply(now - 5000));
    }
}
