package unnamed;

/** The show panel request that EngagementPanelCallback uses; it holds onShownCommand, typed as it read it. */
public class ShowPanelRequest {
    public CommandContext onShownCommand;
}
