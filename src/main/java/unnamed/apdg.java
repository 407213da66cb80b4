// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apdg {
    public static apdg DEFAULT_INSTANCE = new apdg();
}
