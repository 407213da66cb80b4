package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The engagement panel's placement rules: each state picks its offset, and a short panel is pinned to the bottom. */
public class EngagementPanelControllerTest {

    @Test
    public void eachStateTakesItsOffset() {
        assertEquals(0, EngagementPanelController.resolveTargetOffset(900, 300, 500, PanelState.FULL_BLEED));
        assertEquals(500, EngagementPanelController.resolveTargetOffset(900, 300, 500, PanelState.WRAP_CONTENT));
        assertEquals(900, EngagementPanelController.resolveTargetOffset(900, 300, 500, PanelState.HIDDEN));
        assertEquals(300, EngagementPanelController.resolveTargetOffset(900, 300, 500, PanelState.EXPANDED));
    }

    @Test
    public void staticOffsetKeepsThePanelReachingTheBottom() {
        assertEquals(400, EngagementPanelController.computeStaticOffset(100, 50, 200, 600));
        assertEquals(500, EngagementPanelController.computeStaticOffset(300, 200, 200, 600));
    }
}
