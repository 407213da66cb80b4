package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The engagement sheet's opening state, picked from its snap states. */
public class FilterStateTest {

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

    /**
     * The snap states that give no opening state of their own (FilterState.resolveSnapState, which
     * SwitchingFunction kind 1 reads through EffectsPipelineHolder and falls back on the panel's
     * ordinal when it is absent): a lone below-the-player state opens expanded, while a mix without
     * wrap content, or no state at all, gives none.
     */
    @Test
    public void onlyALoneKnownSnapStateOrWrapContentGivesAState() {
        assertSame(PanelState.EXPANDED, FilterState.resolveSnapState(true,
                snapStates(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER)).c());
        assertFalse(FilterState.resolveSnapState(true, snapStates(
                EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED,
                EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER)).isPresent());
        assertFalse(FilterState.resolveSnapState(true, snapStates()).isPresent());
    }
}
