// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aupp {
    public static aupp DEFAULT_INSTANCE = new aupp();
}
