package unnamed;

/** The responsive rule: holds source, target as its callers set and read them. */
public class ResponsiveRule {
    public Object source;

    public Object target;
}
