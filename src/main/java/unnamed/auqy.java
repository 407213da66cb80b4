// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auqy {
    public static auqy DEFAULT_INSTANCE = new auqy();
}
