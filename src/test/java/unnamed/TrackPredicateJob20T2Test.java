package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Kind 18, the daily usage batch's match (DispatchingFunction5 kind 0 merges an entry into the
 * record it finds): a record matches only with the same entry id as well as the same group id.
 */
public class TrackPredicateJob20T2Test {

    private static StatsEntry entry(boolean groupId, boolean entryId, StatsDetails details) {
        MessageBuilder builder = StatsEntry.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        StatsEntry entry = (StatsEntry) builder.instance;
        entry.groupId = groupId;
        entry.entryId = entryId;
        entry.details = details;
        return (StatsEntry) builder.build();
    }

    @Test
    public void aRecordOfAnotherEntryIdDoesNotMatch() {
        TrackPredicate match = new TrackPredicate(entry(true, true, null), 18);

        assertFalse(match.test(entry(true, false, null)));
        assertTrue(match.test(entry(true, true, null)));
    }
}
