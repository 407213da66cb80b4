package unnamed;

import android.widget.RelativeLayout;
import android.view.View;

/** The engagement panel view, made with a context as every view is: its layouts, control wrapper, active panel, panel info and hiding (AlphaFadeAnimator, EngagementPanelAnimator, HideEngagementPanelHandler); not shown yet. */
public class EngagementPanel extends View {
    public EngagementPanel(android.content.Context context) {
        super(context);
    }

    public void attachLayouts(RelativeLayout relativeLayout1, RelativeLayout relativeLayout2) {
        throw new UnsupportedOperationException();
    }

    public EngagementPanelController controller;

    public ControlWrapper getControlWrapper() {
        throw new UnsupportedOperationException();
    }

    public Visibility visibility;

    /** The panel's visibility as its callers read it. */
    public static class Visibility {
        public Object changes;
    }

    public Object overlayContent;

    public SheetAnimationController host;

    public String getActivePanelId() {
        throw new UnsupportedOperationException();
    }

    public PanelInfo getPanelInfo(String panelId) {
        throw new UnsupportedOperationException();
    }

    /** What the hide handler reads of a panel: how engaged the user is with it. */
    public interface PanelInfo {
        EngagementState getEngagementState();
    }

    public CommandExecutor commandHandler;

    public void hidePanel(String string) {
        throw new UnsupportedOperationException();
    }
}
