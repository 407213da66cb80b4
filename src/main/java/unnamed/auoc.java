// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auoc {
    public static auoc DEFAULT_INSTANCE = new auoc();
}
