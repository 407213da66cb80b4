package unnamed;

/** The report action command: holds entity, label, payload, command as its callers set and read them. */
public class ReportActionCommand {
    public EntityKey entity;

    public String label;

    public String payload;

    public CommandProto command;
}
