package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The thumbnail candidates a request is matched against (ThumbnailStateCalculator.update, then
 * matchesCandidate, from a calculator built as ComponentFactory.newThumbnailState builds it): with
 * the flags at their defaults only the pending set counts, and an empty key never matches.
 */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailStateCalculatorJob18T8Test {

    private static Thumbnail candidates(String... keys) {
        Thumbnail thumbnail = new Thumbnail();
        thumbnail.items = ancp.mutableCopy(ancp.emptyProtobufList());
        for (String key : keys) {
            EntityRef ref = new EntityRef();
            ref.entityKey = key;
            thumbnail.items.add(ref);
        }
        return thumbnail;
    }

    @Test
    public void onlyThePendingCandidatesMatchAtTheDefaultFlags() {
        ThumbnailStateCalculator calculator = ComponentFactory.newThumbnailState(
                RuntimeEnvironment.getApplication(), null, null, new ExperimentFlags2(null, null));
        calculator.currentCandidates = candidates("old");

        calculator.update(candidates("a", "b"), "page", "r", 1, true, false);

        assertTrue(calculator.matchesCandidate("b"));
        assertFalse(calculator.matchesCandidate("c"));
        assertFalse(calculator.matchesCandidate("old"));
        assertFalse(calculator.matchesCandidate(""));
    }
}
