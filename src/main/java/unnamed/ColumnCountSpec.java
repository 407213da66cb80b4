// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ColumnCountSpec {
    public static ColumnCountSpec DEFAULT_INSTANCE;

    public int compactColumns;

    public int expandedColumns;

    public int mediumColumns;
}
