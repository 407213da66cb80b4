// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auml {
    public static auml DEFAULT_INSTANCE = new auml();
}
