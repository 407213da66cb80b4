// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqeb {
    public static aqeb DEFAULT_INSTANCE = new aqeb();
}
