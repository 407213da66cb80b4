// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auog {
    public static auog DEFAULT_INSTANCE = new auog();
}
