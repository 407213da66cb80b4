// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auob {
    public static auob DEFAULT_INSTANCE = new auob();
}
