// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auqc {
    public static auqc DEFAULT_INSTANCE = new auqc();
}
