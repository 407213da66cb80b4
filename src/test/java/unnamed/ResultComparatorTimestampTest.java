package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Results sorted by time (ResultComparator, sort mode 3): entries whose timing carries a duration
 * in seconds are ordered by it, oldest first, or newest first when descending; an entry with no
 * timing, or with another case in the timing, counts as time 0. Nothing in the tree creates the
 * comparator (the sort by title needs CommandResolver.b and ListUtil.c, which throw), so the test
 * does.
 */
public class ResultComparatorTimestampTest {

    private static apda entry(long seconds) {
        apdd duration = new apdd();
        duration.c = seconds;
        apcy timing = new apcy();
        timing.b = 135744618;
        timing.c = duration;
        apda entry = new apda();
        entry.l = timing;
        return entry;
    }

    private static apda otherCase(long seconds) {
        apda entry = entry(seconds);
        entry.l.b = 7;
        return entry;
    }

    @Test
    public void sortsByTimeEitherWay() {
        apda late = entry(90);
        apda early = entry(30);
        apda none = new apda();
        apda other = otherCase(500);
        apda middle = entry(60);

        List list = new ArrayList(Arrays.asList(late, early, none, middle));
        list.sort(new ResultComparator(3, false));
        assertEquals(Arrays.asList(none, early, middle, late), list);

        list.sort(new ResultComparator(3, true));
        assertEquals(Arrays.asList(late, middle, early, none), list);

        assertEquals(0, new ResultComparator(3, false).compare(none, other));
        assertEquals(-1, new ResultComparator(3, false).compare(other, early));
    }
}
