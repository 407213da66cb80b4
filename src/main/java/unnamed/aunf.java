// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aunf {
    public static aunf DEFAULT_INSTANCE = new aunf();
}
