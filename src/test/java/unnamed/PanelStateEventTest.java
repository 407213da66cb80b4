package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * An engagement panel state as a client event (EngagementPanelStateProvider.toProto, which loads
 * since fx2's ElementType.of): full bleed, expanded, hidden and wrap content go out as 4, 1, 3 and
 * 5, any other state as 0, each with its presence bit, inside an event that marks the panel state
 * present (bit 0x10000).
 */
public class PanelStateEventTest {

    private static PanelStateInfo infoOf(PanelState state) {
        ClientEvent event = EngagementPanelStateProvider.toProto(state);
        assertEquals(0x10000, event.presenceFlags & 0x10000);
        PanelStateInfo info = (PanelStateInfo) event.panelStateInfo;
        assertEquals(1, info.presenceFlags & 1);
        return info;
    }

    @Test
    public void eachShownStateHasItsWireValue() {
        assertEquals(4, infoOf(PanelState.FULL_BLEED).stateValue);
        assertEquals(1, infoOf(PanelState.EXPANDED).stateValue);
        assertEquals(3, infoOf(PanelState.HIDDEN).stateValue);
        assertEquals(5, infoOf(PanelState.WRAP_CONTENT).stateValue);
    }

    @Test
    public void anyOtherStateIsZero() {
        assertEquals(0, infoOf(PanelState.CLOSED).stateValue);
    }
}
