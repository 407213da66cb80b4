// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auqa {
    public static auqa DEFAULT_INSTANCE = new auqa();
}
