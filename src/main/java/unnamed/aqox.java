// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqox {
    public static aqox DEFAULT_INSTANCE = new aqox();
}
