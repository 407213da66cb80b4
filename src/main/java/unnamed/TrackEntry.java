// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackEntry {
    public androidx.media3.common.Format track;
}
