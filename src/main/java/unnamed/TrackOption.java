// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackOption {
    public Object alternateTrack;

    public Object primaryTrack;

    public boolean isDefault;
}
