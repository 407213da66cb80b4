package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/** The host of an elevation panel: its anchor view, sheet holder, presenter, panel and open state (ElevationPanelController); nothing shows how it finds panels or expands the anchor, so those members keep throwing. */
public class PanelHost {
    public YouTubePlayerOverlaysLayout anchorView;

    public void setAnchorExpanded(boolean value) {
        throw new UnsupportedOperationException();
    }

    public SheetHolderValues sheetHolder;

    public Object findPanel(String string) {
        throw new UnsupportedOperationException();
    }

    public PresenterApi presenter;

    /** What the callers do with the presenter. */
    public interface PresenterApi {
        void close();
    }

    public PanelApi panel;

    /** What the callers do with the panel. */
    public interface PanelApi {
        void close();
    }

    public void withComponent(Object object1, ThumbnailCallback thumbnailCallback, ErrorConsumer errorConsumer, Object object2) {
        throw new UnsupportedOperationException();
    }

    public OpenStateApi openState;

    /** What the callers do with the open state. */
    public interface OpenStateApi {
        void emit(Object arg1);
    }

    /** What sheet holder hands its callers: the values they read. */
    public static final class SheetHolderValues {
        public Object sheet;
    }
}
