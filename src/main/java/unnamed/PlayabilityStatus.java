// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayabilityStatus {
    public String reason;

    public int presenceBits;
}
