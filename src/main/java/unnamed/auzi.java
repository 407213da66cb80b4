// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auzi {
    public static auzi DEFAULT_INSTANCE = new auzi();
}
