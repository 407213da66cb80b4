package unnamed;

/** The result summary: holds group, label as its callers set and read them. */
public class ResultSummary {
    public GroupData group;

    public LabelData label;
}
