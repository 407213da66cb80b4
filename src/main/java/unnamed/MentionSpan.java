package unnamed;

/** The mention span: holds label as its callers set and read them. */
public class MentionSpan {
    public String label;
}
