// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DraftEntry {
    public Object score;

    public int baseScore;

    public int scale;
}
