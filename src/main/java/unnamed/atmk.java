// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atmk {
    public static atmk DEFAULT_INSTANCE = new atmk();
}
