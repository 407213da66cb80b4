// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqic {
    public static aqic DEFAULT_INSTANCE = new aqic();
}
