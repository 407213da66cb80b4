// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MusicTrackEntity {
    public Long getAddedTimestampMillis() {
        throw new UnsupportedOperationException();
    }

    public Object data;
}
