// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisualElementInfo {
    public static VisualElementInfo DEFAULT;

    public int veType;
}
