// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auom {
    public static auom DEFAULT_INSTANCE = new auom();
}
