// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aupr {
    public static aupr DEFAULT_INSTANCE = new aupr();
}
