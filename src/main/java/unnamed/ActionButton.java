// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionButton {
    public int bitField0;

    public CommandMessage text;

    public boolean disabled;

    public CommandEndpoint trackingParams;

    public ArtworkSource icon;

    public CommandContext command;

    public CommandContext alternateCommand;
}
