// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqop {
    public static aqop DEFAULT_INSTANCE = new aqop();
}
