package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.FrameLayout;

/** The sticker panel's layout state that StreamCallback and TaskCallable set and read: heights, views, colours, flags, position provider and engagement panel. */
public class StickerLayoutController {
    public int baseHeight;

    public Object container;

    public RelativeLayout panelView;

    public android.view.ViewGroup contentContainer;

    public ApiResponse response;

    public FrameLayout header;

    public Object titleView;

    public int backgroundColor;

    public StickerLayoutFlags flags;

    public PositionProviderApi positionProvider;

    public View spacer;

    public Object footer;

    public Object listener;

    public EngagementPanelController engagementPanel;

    /** What the callers do with the position provider. */
    public interface PositionProviderApi {
        int getOffset();
    }
}
