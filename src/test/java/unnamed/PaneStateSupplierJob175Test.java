package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The pane state supplier turns its code into a pane state, falling back to dismissed. */
public class PaneStateSupplierJob175Test {

    @Test
    public void codeSelectsThePaneStateAndUnknownCodesDismiss() {
        assertEquals(PaneState.FULLSCREEN, new PaneStateSupplier(3, 0).get());
        assertEquals(PaneState.DISMISSED, new PaneStateSupplier(9, 0).get());
    }
}
