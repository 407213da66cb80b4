// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReportActionCommand {
    public EntityKey entity;

    public String label;

    public String payload;

    public CommandProto command;
}
