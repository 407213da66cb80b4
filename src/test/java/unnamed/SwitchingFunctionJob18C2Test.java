package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The engagement sheet's next state: the snap states its panel source gives win over the fling order. */
public class SwitchingFunctionJob18C2Test {

    @Test
    public void aShownSheetOpensInTheStateItsSnapStatesGive() {
        EffectsPipelineHolder holder = new EffectsPipelineHolder();
        holder.cache = new PanelStateSource() {
            @Override public bagk getHeightStream() { return null; }
            @Override public boolean isReady() { return true; }
            @Override public aldp getLayoutConfig() {
                return aldp.q(new Object[] {EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT});
            }
            @Override public bagk getSizeStream() { return null; }
            @Override public bagk getVisibilityStream() { return null; }
            @Override public bagk getOffsetStream() { return null; }
        };

        // Without the snap states, EXPANDED would become FULL_BLEED.
        assertSame(PanelState.WRAP_CONTENT, new SwitchingFunction(holder, 1).apply(PanelState.EXPANDED));
    }
}
