package unnamed;

/** Renderer conversions ShortsActionBar builds its buttons, like data, overlay content and engagement panel from. */
public class RendererUtils {
    static ActionButton buttonFrom(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }

    static LikeData likeDataFrom(boolean value, LikeHolder likeHolder) {
        throw new UnsupportedOperationException();
    }

    static Object overlayContentOf(ShortsItem shortsItem) {
        throw new UnsupportedOperationException();
    }

    static EngagementPanelData engagementPanelOf(ShortsItem shortsItem) {
        throw new UnsupportedOperationException();
    }
}
