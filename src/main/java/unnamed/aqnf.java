// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqnf {
    public static aqnf DEFAULT_INSTANCE = new aqnf();
}
