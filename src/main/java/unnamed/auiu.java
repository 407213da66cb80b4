// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auiu {
    public static auiu DEFAULT_INSTANCE = new auiu();
}
