package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Two responsive item states match only when all three of their sizes and types do. */
public class ResponsiveFeedControllerJob17Test {

    @Test
    public void sameStateComparesSizeContainerAndType() {
        ResponsiveItemState state = ResponsiveItemState.create(2, 3, 4);

        assertTrue(ResponsiveFeedController.isSameState(state, ResponsiveItemState.create(2, 3, 4)));
        assertFalse(ResponsiveFeedController.isSameState(state, ResponsiveItemState.create(1, 3, 4)));
        assertFalse(ResponsiveFeedController.isSameState(state, ResponsiveItemState.create(2, 1, 4)));
        assertFalse(ResponsiveFeedController.isSameState(state, ResponsiveItemState.create(2, 3, 1)));
    }
}
