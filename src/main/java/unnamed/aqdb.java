// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqdb {
    public static aqdb DEFAULT_INSTANCE = new aqdb();
}
