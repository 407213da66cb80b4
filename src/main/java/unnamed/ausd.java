// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ausd {
    public static ausd DEFAULT_INSTANCE = new ausd();
}
