package unnamed;

/** The report option: holds valueCase, value as its callers set and read them. */
public class ReportOption {
    public int valueCase;

    public Object value;
}
