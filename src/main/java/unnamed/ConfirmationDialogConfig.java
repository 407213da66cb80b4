package unnamed;

/**
 * The buttons of a confirmation dialog, as CameraCloseButtonController builds them: the icon and
 * label resource ids of its primary and secondary buttons.
 */
public class ConfirmationDialogConfig {
    public final int primaryIcon;

    public final int primaryLabel;

    public final int secondaryIcon;

    public final int secondaryLabel;

    ConfirmationDialogConfig(int primaryIcon, int primaryLabel, int secondaryIcon, int secondaryLabel) {
        this.primaryIcon = primaryIcon;
        this.primaryLabel = primaryLabel;
        this.secondaryIcon = secondaryIcon;
        this.secondaryLabel = secondaryLabel;
    }

    static ConfirmationDialogConfigBuilder builder() {
        return new ConfirmationDialogConfigBuilder();
    }
}
