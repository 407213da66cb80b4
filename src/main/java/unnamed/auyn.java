// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auyn {
    public static auyn DEFAULT_INSTANCE = new auyn();
}
