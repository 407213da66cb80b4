// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqme {
    public static aqme DEFAULT_INSTANCE = new aqme();
}
