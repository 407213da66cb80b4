// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisualElementInfo {
    public static Object DEFAULT;

    public int veType;
}
