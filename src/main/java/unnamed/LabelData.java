package unnamed;

/** Holds text and value, which BoolMapper and ResultSummary set and read. */
public class LabelData {
    public String text;

    public Object value;
}
