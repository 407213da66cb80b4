// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auwr {
    public static auwr DEFAULT_INSTANCE = new auwr();
}
