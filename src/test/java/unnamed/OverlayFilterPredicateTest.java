package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import org.junit.Test;

/** The overlay stream filters: the scrim drops keep-showing updates, and each renderer list keeps its renderer case. */
public class OverlayFilterPredicateTest {

    private static RendererEnvelope renderer(int rendererCase) {
        RendererEnvelope envelope = new RendererEnvelope();
        envelope.rendererCase = rendererCase;
        return envelope;
    }

    @Test
    public void scrimUpdatesThatOnlyKeepShowingAreDropped() {
        OverlayFilterPredicate scrim = new OverlayFilterPredicate(8);

        assertTrue(scrim.xg(new OverlayVisibilityUpdate(Optional.empty(), VisibilityUpdateAction.START_SHOW)));
        assertTrue(scrim.xg(new OverlayVisibilityUpdate(Optional.empty(), VisibilityUpdateAction.HIDE)));
        assertFalse(scrim.xg(new OverlayVisibilityUpdate(Optional.empty(), VisibilityUpdateAction.CONTINUE_SHOWING_IF_VISIBLE)));
    }

    @Test
    public void rendererFiltersKeepTheirOwnCase() {
        assertTrue(new OverlayFilterPredicate(16).xg(renderer(123267149)));
        assertFalse(new OverlayFilterPredicate(16).xg(renderer(117866661)));
        assertTrue(new OverlayFilterPredicate(20).xg(renderer(117866661)));
        assertFalse(new OverlayFilterPredicate(20).xg(renderer(123267149)));
    }
}
