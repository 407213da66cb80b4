package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A scroll selection target is usable only when its layout type isn't 1 and its grid row, column and column count are all known (not -1). */
public class ScrollSelectionTargetContextJob18T3Test {

    @Test
    public void aTargetIsValidOnlyWithAKnownGridPlaceAndAnotherLayoutTypeThanOne() {
        assertTrue(new ScrollSelectionTargetContext(2, 0, 1, 2).isValid());

        assertFalse(new ScrollSelectionTargetContext(1, 0, 1, 2).isValid());
        assertFalse(new ScrollSelectionTargetContext(2, -1, 1, 2).isValid());
        assertFalse(new ScrollSelectionTargetContext(2, 0, -1, 2).isValid());
        assertFalse(new ScrollSelectionTargetContext(2, 0, 1, -1).isValid());
    }
}
