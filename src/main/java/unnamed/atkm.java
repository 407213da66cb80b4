// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atkm {
    public static atkm DEFAULT_INSTANCE = new atkm();
}
