// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AutoScrollCommand {
    public int presenceBits;

    public String containerKey;

    public long speed;
}
