package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The matches that TrackPredicate's kinds apply. */
public class TrackPredicateTest {

    private static StatsEntry entry(boolean groupId, boolean entryId, StatsDetails details) {
        MessageBuilder builder = StatsEntry.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        StatsEntry entry = (StatsEntry) builder.instance;
        entry.groupId = groupId;
        entry.entryId = entryId;
        entry.details = details;
        return (StatsEntry) builder.build();
    }

    /** The filter that kind 17 applies to names. */
    @Test
    public void kind17KeepsATextThatStartsTheTarget() {
        TrackPredicate predicate = new TrackPredicate("com.example.app", 17);

        assertTrue(predicate.test("com.example"));
        assertFalse(predicate.test("com.example.app.extra"));
    }

    /**
     * Kind 18, the daily usage batch's match (DispatchingFunction5 kind 0 merges an entry into the
     * record it finds): a record matches only with the same entry id as well as the same group id.
     */
    @Test
    public void aRecordOfAnotherEntryIdDoesNotMatch() {
        TrackPredicate match = new TrackPredicate(entry(true, true, null), 18);

        assertFalse(match.test(entry(true, false, null)));
        assertTrue(match.test(entry(true, true, null)));
    }
}
