// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auqq {
    public static auqq DEFAULT_INSTANCE = new auqq();
}
