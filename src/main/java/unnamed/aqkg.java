// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqkg {
    public static aqkg DEFAULT_INSTANCE = new aqkg();
}
