package unnamed;

/** Action button: holds bitField0, text, disabled, trackingParams, icon, command, ... as its callers set and read them. */
public class ActionButton {
    public int bitField0;

    public CommandMessage text;

    public boolean disabled;

    public CommandEndpoint trackingParams;

    public ArtworkSource icon;

    public CommandContext command;

    public CommandContext alternateCommand;
}
