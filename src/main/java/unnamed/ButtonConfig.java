// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonConfig {
    public int leadingButton;

    public int extraButton;

    public int mainButton;

    public int trailingButton;

    public DurationHolder startOffsetButton;

    public DurationHolder2 endOffsetButton;
}
