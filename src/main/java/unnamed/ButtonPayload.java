// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonPayload {
    public LabelValue label_;

    public int flags;

    public ButtonList buttons;
}
