// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqoo {
    public static aqoo DEFAULT_INSTANCE = new aqoo();
}
