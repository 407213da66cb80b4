// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aupi {
    public static aupi DEFAULT_INSTANCE = new aupi();
}
