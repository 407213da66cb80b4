package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The engagement sheet's opening state, picked from its snap states. */
public class FilterStateJob1710Test {

    private static aldp snapStates(Object... states) {
        return aldp.q(states);
    }

    @Test
    public void wrapContentWinsALoneFullBleedCountsAndDisabledSnappingExpands() {
        assertSame(PanelState.WRAP_CONTENT, FilterState.resolveSnapStateOrExpanded(true, snapStates(
                EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED,
                EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT)));
        assertSame(PanelState.FULL_BLEED, FilterState.resolveSnapStateOrExpanded(true, snapStates(
                EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED)));
        assertSame(PanelState.EXPANDED, FilterState.resolveSnapStateOrExpanded(false, snapStates(
                EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT)));
    }
}
