// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atkx {
    public static atkx DEFAULT_INSTANCE = new atkx();
}
