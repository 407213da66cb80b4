// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionButtonModel {
    public CommandContext command;

    public anbk trackingParams;

    public int flags;

    public Object stateNumber;

    public Object title;

    public Object body;

    public ButtonEndpoint primaryButton;

    public ButtonEndpoint secondaryButton;

    public ButtonEndpoint primaryEndpoint;

    public ButtonEndpoint secondaryEndpoint;
}
