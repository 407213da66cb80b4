package unnamed;

/** The report entity command: holds entity, label as its callers set and read them. */
public class ReportEntityCommand {
    public EntityKey entity;

    public String label;
}
