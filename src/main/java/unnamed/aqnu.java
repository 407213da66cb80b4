// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqnu {
    public static aqnu DEFAULT_INSTANCE = new aqnu();
}
