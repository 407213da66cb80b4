package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import j$.util.Optional;

import org.junit.Test;

/** An item renderer's icons, navigation type and endpoint are taken only where its presence bits are set. */
public class PivotBarItemStateCast17Test {

    @Test
    public void itemRendererPartsFollowTheirPresenceBits() {
        PivotBarItemRenderer item = new PivotBarItemRenderer();
        item.unselectedIcon = new Object();
        item.endpoint = new Object();
        item.flags = 1 | 2;
        RendererWrapper wrapper = new RendererWrapper(null);
        wrapper.valueCase = 318370163;
        wrapper.value = item;

        PivotBarItemState state = (PivotBarItemState) PivotBarItemState.parse(wrapper).get();

        assertSame(item.unselectedIcon, state.unselectedIcon.get());
        assertSame(item.endpoint, state.endpoint.get());
        assertFalse(state.selectedIcon.isPresent());
        assertFalse(state.navigationType.isPresent());
    }
}
