// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auoj {
    public static auoj DEFAULT_INSTANCE = new auoj();
}
