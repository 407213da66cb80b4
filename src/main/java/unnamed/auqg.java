// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auqg {
    public static auqg DEFAULT_INSTANCE = new auqg();
}
