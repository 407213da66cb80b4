// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auho {
    public static auho DEFAULT_INSTANCE = new auho();
}
