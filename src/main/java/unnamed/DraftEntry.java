package unnamed;

/** An entry of the draft activity state: its score, base score and scale (PlaybackFragment, DraftActivityState). */
public class DraftEntry {
    public Object score;

    public int baseScore;

    public int scale;
}
