// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auza {
    public static auza DEFAULT_INSTANCE = new auza();
}
