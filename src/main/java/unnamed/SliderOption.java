// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SliderOption {
    public CommandMessage primaryText;

    public CommandMessage secondaryText;

    public AccessibilityData accessibility;
}
