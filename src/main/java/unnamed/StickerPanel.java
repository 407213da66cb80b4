package unnamed;

import android.view.View;

/** The sticker panel's state that StickerAdapter, StickerEditorView, BannerFactory, ShortsEditPresenter and ShortsTooltipController read: its activity, text field, items, layout mode, grid state, list and adapter. */
public class StickerPanel {
    public Object activity;

    public Object editText;

    public Object listener;

    public Object stickerItems;

    public LayoutModeApi layoutMode;

    /** The panel's layout mode as the callers read it. */
    public interface LayoutModeApi {
        boolean isCompact();
    }

    public BannerFactory factory;

    public static Object DEFAULT;

    public Object header;

    public GridStateApi gridState;

    /** The grid state as the callers set it. */
    public static final class GridStateApi {
        public boolean enabled;
    }

    public View list;

    public StickerAdapter adapter;
}
