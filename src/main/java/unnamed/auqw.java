// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auqw {
    public static auqw DEFAULT_INSTANCE = new auqw();
}
