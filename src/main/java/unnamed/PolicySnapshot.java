// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PolicySnapshot {
    public boolean c;

    public boolean f;
}
