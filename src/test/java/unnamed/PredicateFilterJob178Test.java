package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.Test;

/** The predicates that pick caption options, tracks and upload entries. */
public class PredicateFilterJob178Test {

    @Test
    public void kind4MatchesAnOptionBySourceLanguage() {
        CaptionSelection selection = new CaptionSelection();
        selection.languageCode = "de";
        CaptionOption option = new CaptionOption();
        option.languageCode = "en";
        option.sourceLanguageCode = "de";
        assertTrue(new PredicateFilter(selection, 4).test(option));
        option.sourceLanguageCode = "fr";
        assertFalse(new PredicateFilter(selection, 4).test(option));
    }

    @Test
    public void kind7AsksWhetherAnyOptionCarriesTheTrack() {
        TrackOption a = new TrackOption();
        a.primaryTrack = "t1";
        TrackOption b = new TrackOption();
        b.primaryTrack = "t2";
        ShareArgs args = new ShareArgs();
        args.track = "t2";
        assertTrue(new PredicateFilter(Arrays.asList(a, b), 7).test(args));
        args.track = "t3";
        assertFalse(new PredicateFilter(Arrays.asList(a, b), 7).test(args));
    }

    @Test
    public void kind14ReadsTheArgumentAsAPrefixOfTheOperand() {
        PredicateFilter f = new PredicateFilter("abc", 14);
        assertTrue(f.test("ab"));
        assertFalse(f.test("abd"));
    }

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

    @Test
    public void kind10LetsAValueEqualToTheLimitPass() {
        TimeWindow window = new TimeWindow();
        window.limit = 100L;
        assertTrue(new PredicateFilter(window, 10).test(100L));
        assertFalse(new PredicateFilter(window, 10).test(101L));
    }

    @Test
    public void kind12MatchesAnEntryByTheIdentityOfItsValue() {
        String value = new String("v");
        PredicateFilter f = new PredicateFilter(value, 12);
        assertTrue(f.test(new AbstractMap.SimpleEntry<>("k", value)));
        assertFalse(f.test(new AbstractMap.SimpleEntry<>("k", new String("v"))));
    }
}
