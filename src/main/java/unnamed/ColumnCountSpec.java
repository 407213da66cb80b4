package unnamed;

/** Column count spec: holds compactColumns, expandedColumns, mediumColumns as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ColumnCountSpec {
    public static ColumnCountSpec DEFAULT_INSTANCE = new ColumnCountSpec();

    public int compactColumns;

    public int expandedColumns;

    public int mediumColumns;
}
