// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ColdGuard {
    public boolean ran;

    public Object listeners;
}
