package unnamed;

/** The mode binding, built from modeController and panelController, which it keeps; no caller uses a member of it yet. */
public final class ModeBinding {
    final ModeController modeController;
    final PanelController panelController;

    public ModeBinding(ModeController modeController, PanelController panelController) {
        this.modeController = modeController;
        this.panelController = panelController;
    }
}
