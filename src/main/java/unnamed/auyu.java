// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auyu {
    public static auyu DEFAULT_INSTANCE = new auyu();
}
