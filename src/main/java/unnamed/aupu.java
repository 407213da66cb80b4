// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aupu {
    public static aupu DEFAULT_INSTANCE = new aupu();
}
