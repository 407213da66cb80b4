// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqjt {
    public static aqjt DEFAULT_INSTANCE = new aqjt();
}
