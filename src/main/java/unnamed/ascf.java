// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ascf {
    public static ascf DEFAULT_INSTANCE = new ascf();
}
