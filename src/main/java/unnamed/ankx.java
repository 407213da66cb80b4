// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ankx {
    public static ankx DEFAULT_INSTANCE = new ankx();
}
