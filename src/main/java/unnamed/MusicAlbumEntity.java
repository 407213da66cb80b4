// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class MusicAlbumEntity {

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Long getAddedTimestampMillis() {
        throw new UnsupportedOperationException();
    }

    public Object data;
}
