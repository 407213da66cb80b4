// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqer {
    public static aqer DEFAULT_INSTANCE = new aqer();
}
