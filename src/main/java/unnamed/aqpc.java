// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqpc {
    public static aqpc DEFAULT_INSTANCE = new aqpc();
}
