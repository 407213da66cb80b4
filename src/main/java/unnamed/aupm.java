// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aupm {
    public static aupm DEFAULT_INSTANCE = new aupm();
}
