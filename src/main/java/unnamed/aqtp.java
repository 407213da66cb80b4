// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqtp {
    public static aqtp DEFAULT_INSTANCE = new aqtp();
}
