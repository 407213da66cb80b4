// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aurf {
    public static aurf DEFAULT_INSTANCE = new aurf();
}
