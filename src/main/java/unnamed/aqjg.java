// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqjg {
    public static aqjg DEFAULT_INSTANCE = new aqjg();
}
