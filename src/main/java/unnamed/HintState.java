// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HintState {
    public int bitField;

    public int remainingCount;

    public boolean dismissed;

    public int timestampMillis;

    public boolean shown;
}
