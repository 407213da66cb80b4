package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.Test;

/** The predicate that picks upload entries pending or active in a sync session. */
public class PredicateFilterJob178Test {

    @Test
    public void kind18MatchesEntriesPendingOrActiveInTheSession() {
        SyncSession session = new SyncSession();
        session.pendingByKey = new HashMap<>();
        session.pendingByKey.put("p", 1);
        session.activeKeys = new HashSet<>(Arrays.asList("a"));
        PredicateFilter f = new PredicateFilter(session, 18);
        SyncEntry entry = new SyncEntry();
        entry.key = "p";
        assertTrue(f.test(entry));
        entry.key = "a";
        assertTrue(f.test(entry));
        entry.key = "x";
        assertFalse(f.test(entry));
    }
}
