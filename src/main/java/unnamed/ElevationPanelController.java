/*
 * Sizes, pads and raises the engagement panel body inside a container view. The requested values
 * apply only while the host's current sheet is the panel registered under panelId; otherwise
 * padding drops to 0, elevation to defaultElevation and height to the full container height. The
 * constructor registers a lifecycle observer with the given lifecycle host. StateBundler kind 0
 * saves elevation, defaultElevation and panelId from this class.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class ElevationPanelController {
    public int anchorMode;
    public int anchorY;
    public final ViewGroup container;
    public float defaultElevation;
    public final PlaybackCallback dispatcher;
    public float elevation;
    public final PanelHost host;
    public View.OnLayoutChangeListener layoutChangeListener;
    public final ListenerSet listeners;
    public String panelId;
    public int bottomPadding;

    public final ViewGroup getContainer() {
        ViewGroup viewGroup = this.container;
        viewGroup.getClass();
        return viewGroup;
    }

    public ElevationPanelController(View view, PanelHost host, LifecycleHost lifecycleHost) {
        this.listeners = new ListenerSet();
        this.dispatcher = new PlaybackCallback(this, 2);
        this.container = (ViewGroup) view;
        this.host = host;
        this.anchorMode = 1;
        // Until another id is set, isActivePanel looks up the panel registered under this default
        // id.
        this.panelId = "DEFAULT_PANEL_ID";
        lifecycleHost.getLifecycle().addObserver(new ElevationLifecycleObserver(this, lifecycleHost, 1));
    }

    /**
     * True only when a host exists and its current sheet is the very object the host returns for
     * panelId; the check compares identity, not equals.
     */
    private final boolean isActivePanel() {
        PanelHost panelHost = this.host;
        if (panelHost == null) {
            return false;
        }
        Object panelModel = panelHost.sheetHolder.sheet;
        String panelId = this.panelId;
        panelId.getClass();
        return panelModel == panelHost.findPanel(panelId);
    }

    public final void setBottomPadding(int bottomPadding) {
        this.bottomPadding = bottomPadding;
        PanelHost panelHost = this.host;
        panelHost.getClass();
        Object panelModel = panelHost.sheetHolder.sheet;
        // The padding is stored even when no content view exists; the bottom inset is applied only
        // for the active panel, and is 0 otherwise.
        if (panelModel != null && ((PanelModel) panelModel).getContentView() != null) {
            ((PanelModel) panelModel).getContentView().setPadding(0, 0, 0, true != isActivePanel() ? 0 : bottomPadding);
        }
    }

    public final void setElevation(float elevation) {
        this.elevation = elevation;
        // If the body view is not in the container, the elevation is only remembered in the field.
        View panelBody = getContainer().findViewById(R.id.engagement_panel_body);
        if (panelBody == null) {
            return;
        }
        panelBody.setElevation(true != isActivePanel() ? this.defaultElevation : elevation);
    }

    public final void setVisibleHeight(int height) {
        View panelBody = getContainer().findViewById(R.id.engagement_panel_body);
        if (panelBody == null) {
            return;
        }
        ShortsMediaUtils.setFixedLayoutSize(panelBody, getContainer().getWidth(), height);
    }

    public final void updateAnchor(View view) {
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        // Converts the view's drawing rect into the container's coordinates, so anchorY is
        // measured from the container's top.
        getContainer().offsetDescendantRectToMyCoords(view, rect);
        int anchorMode = this.anchorMode;
        int modeIndex = anchorMode - 1;
        if (anchorMode == 0) {
            throw null;
        }
        // Mode 1 anchors to the view's top, mode 2 to its bottom, and any other nonzero mode gives
        // 0; mode 0 throws above. Example: mode 2 with a rect from top 120 to bottom 480 gives
        // anchorY 480.
        this.anchorY = modeIndex != 0 ? modeIndex != 1 ? 0 : rect.bottom : rect.top;
        // An inactive panel is sized to the container's full height instead of the anchor.
        setVisibleHeight(isActivePanel() ? this.anchorY : getContainer().getHeight());
    }

    public void setLayer(int value) {
        throw new UnsupportedOperationException();
    }
}
