// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqom {
    public static aqom DEFAULT_INSTANCE = new aqom();
}
