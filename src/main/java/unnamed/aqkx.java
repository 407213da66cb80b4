// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqkx {
    public static aqkx DEFAULT_INSTANCE = new aqkx();
}
