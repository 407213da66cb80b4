package unnamed;

/** The ActionButtonModel that ClickHandler4, ClickActionListener, ActionButtonsViewHolder use: it holds command, trackingParams, flags, stateNumber, title and the rest as they set and read them. */
public class ActionButtonModel {
    public CommandContext command;

    public anbk trackingParams;

    public int flags;

    public Object stateNumber;

    public CommandMessage title;

    public CommandMessage body;

    public ButtonEndpoint primaryButton;

    public ButtonEndpoint secondaryButton;

    public ButtonEndpoint primaryEndpoint;

    public ButtonEndpoint secondaryEndpoint;
}
