// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonPanel {
    public Navigator navigator;

    public Object primaryButton;

    public Object secondaryButton;
}
