// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonPanel {
    public Navigator navigator;

    public android.view.View primaryButton;

    public android.view.View secondaryButton;
}
