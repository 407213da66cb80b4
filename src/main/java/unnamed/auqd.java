// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auqd {
    public static auqd DEFAULT_INSTANCE = new auqd();
}
