package unnamed;

/** Parses an offline entity id string (DownloadEntityHandler, DownloadStatusHandler, PlaybackItemHandler); the format is not shown yet. */
public class EntityIdParser {
    public static EntityId parse(String string) {
        throw new UnsupportedOperationException();
    }
}
