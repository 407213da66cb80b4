package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The responsive feed's repeat filters: an item state repeats only with the same size, container size and type, and a section state also needs the same width. */
public class EqualityCheckerTest {

    @Test
    public void itemStateRepeatsOnlyWithEveryCodeEqual() {
        EqualityChecker items = new EqualityChecker(4);

        assertTrue(items.isEquivalent(ResponsiveItemState.create(2, 3, 1), ResponsiveItemState.create(2, 3, 1)));
        assertFalse(items.isEquivalent(ResponsiveItemState.create(2, 3, 1), ResponsiveItemState.create(3, 3, 1)));
        assertFalse(items.isEquivalent(ResponsiveItemState.create(2, 3, 1), ResponsiveItemState.create(2, 2, 1)));
        assertFalse(items.isEquivalent(ResponsiveItemState.create(2, 3, 1), ResponsiveItemState.create(2, 3, 2)));
    }

    @Test
    public void sectionStateAlsoNeedsTheSameWidth() {
        EqualityChecker sections = new EqualityChecker(5);
        ResponsiveItemState state = ResponsiveItemState.create(2, 3, 1);

        assertTrue(sections.isEquivalent(ResponsiveFeedSectionState.create(state, 600), ResponsiveFeedSectionState.create(ResponsiveItemState.create(2, 3, 1), 600)));
        assertFalse(sections.isEquivalent(ResponsiveFeedSectionState.create(state, 600), ResponsiveFeedSectionState.create(state, 720)));
        assertFalse(sections.isEquivalent(ResponsiveFeedSectionState.create(state, 600), ResponsiveFeedSectionState.create(ResponsiveItemState.create(1, 3, 1), 600)));
    }
}
