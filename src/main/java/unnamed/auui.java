// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auui {
    public static auui DEFAULT_INSTANCE = new auui();
}
