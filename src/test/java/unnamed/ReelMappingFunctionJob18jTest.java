package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A reel item without an element maps (kind 6, as ReelOverlayView3 maps its current item) to the empty element renderer. */
public class ReelMappingFunctionJob18jTest {

    @Test
    public void anItemWithoutAnElementGivesTheEmptyElementRenderer() {
        Object mapped = new ReelMappingFunction(6).apply(new ReelItemModel());

        assertEquals(0, ((ElementRenderer) mapped).toByteArray().length);
    }
}
