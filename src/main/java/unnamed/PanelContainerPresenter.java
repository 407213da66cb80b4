package unnamed;

import android.view.View;

/**
 * The presenter that ServiceFactory2 binding 1531 builds from the root view, the container id, the
 * creation option, three layout flags (default, main or shorts, shorts), the panel state, the layout
 * positioner, a command router factory, the sticker panel state, the editor and default options and
 * the accessibility helper. EngagementPanelPresenter is built from a context and twelve other
 * collaborators, so this is a use of its own; it keeps the values, and no caller reads any yet.
 */
public final class PanelContainerPresenter {
    final View rootView;
    final int containerId;
    final akwx creationOption;
    final boolean defaultFlag;
    final boolean mainOrShortsFlag;
    final boolean shortsFlag;
    final PanelState panelState;
    final LayoutPositioner positioner;
    final CommandRouterFactory commandRouterFactory;
    final StickerPanelState stickerPanelState;
    final akwx editorOption;
    final akwx defaultOption;
    final AccessibilityHelper accessibilityHelper;

    public PanelContainerPresenter(
            View rootView, int containerId, akwx creationOption, boolean defaultFlag,
            boolean mainOrShortsFlag, boolean shortsFlag, PanelState panelState,
            LayoutPositioner positioner, CommandRouterFactory commandRouterFactory,
            StickerPanelState stickerPanelState, akwx editorOption, akwx defaultOption,
            AccessibilityHelper accessibilityHelper) {
        this.rootView = rootView;
        this.containerId = containerId;
        this.creationOption = creationOption;
        this.defaultFlag = defaultFlag;
        this.mainOrShortsFlag = mainOrShortsFlag;
        this.shortsFlag = shortsFlag;
        this.panelState = panelState;
        this.positioner = positioner;
        this.commandRouterFactory = commandRouterFactory;
        this.stickerPanelState = stickerPanelState;
        this.editorOption = editorOption;
        this.defaultOption = defaultOption;
        this.accessibilityHelper = accessibilityHelper;
    }
}
