package unnamed;

/** Button panel: holds navigator, primaryButton, secondaryButton as its callers set and read them. */
public class ButtonPanel {
    public Navigator navigator;

    public android.view.View primaryButton;

    public android.view.View secondaryButton;
}
