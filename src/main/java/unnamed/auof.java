// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auof {
    public static auof DEFAULT_INSTANCE = new auof();
}
