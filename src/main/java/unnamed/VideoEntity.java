// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoEntity extends DownloadedVideoEntity {
    public static VideoEntity DEFAULT_INSTANCE;

    public Object additionalMetadata;

    public int presenceBits;

    public PlayerRequest getPlayerRequest() {
        throw new UnsupportedOperationException();
    }
}
