package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** The filters that TrackPredicate's kinds apply to names, items and options. */
public class TrackPredicateJob177Test {

    @Test
    public void kind17KeepsATextThatStartsTheTarget() {
        TrackPredicate predicate = new TrackPredicate("com.example.app", 17);

        assertTrue(predicate.test("com.example"));
        assertFalse(predicate.test("com.example.app.extra"));
    }

    @Test
    public void kind14PassesUnlistedObjectsAndListedAlwaysIncludedOnes() {
        Object listed = new Object();
        AlwaysIncluded included = new AlwaysIncluded();
        Set set = new HashSet();
        set.add(listed);
        set.add(included);
        TrackPredicate predicate = new TrackPredicate(set, 14);

        assertFalse(predicate.test(listed));
        assertTrue(predicate.test(included));
        assertTrue(predicate.test(new Object()));
    }

    @Test
    public void kind16RejectsExcludedObjectsAndAlwaysExcludedOnes() {
        Object excluded = new Object();
        ItemFilter filter = new ItemFilter();
        filter.excluded = new HashSet();
        filter.excluded.add(excluded);
        TrackPredicate predicate = new TrackPredicate(filter, 16);

        assertFalse(predicate.test(excluded));
        assertFalse(predicate.test(new AlwaysExcluded()));
        assertTrue(predicate.test(new Object()));
    }

    @Test
    public void kind19KeepsEnabledOptionsUnlessTheirStateIsFalse() {
        OptionStates states = new OptionStates();
        OptionEntry off = option(true, "off");
        OptionEntry unknown = option(true, "unknown");
        states.states.put("off", Boolean.FALSE);
        TrackPredicate predicate = new TrackPredicate(states, 19);

        assertFalse(predicate.test(off));
        assertTrue(predicate.test(unknown));
        assertFalse(predicate.test(option(false, "unknown")));
        assertFalse(predicate.test(null));
    }

    @Test
    public void otherKindsMatchTheListsSelectedOption() {
        Object selected = "id-2";
        OptionList list = new OptionList();
        list.selectedId = selected;
        OptionEntry entry = option(true, "k");
        TrackPredicate predicate = new TrackPredicate(list, 20);

        entry.id = selected;
        assertTrue(predicate.test(entry));
        entry.id = "id-3";
        assertFalse(predicate.test(entry));
    }

    private static OptionEntry option(boolean enabled, Object key) {
        OptionEntry entry = new OptionEntry();
        entry.enabled = enabled;
        entry.key = key;
        return entry;
    }
}
