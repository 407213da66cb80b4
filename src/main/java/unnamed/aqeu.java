// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqeu {
    public static aqeu DEFAULT_INSTANCE = new aqeu();
}
