// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GeneratedMessage {
    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    public int timestampMillis;

    public static LongFieldList mutableCopy(LongFieldList longFieldList) {
        throw new UnsupportedOperationException();
    }

    public static void registerDefaultInstance(Class value, ThumbnailPreloadEntry thumbnailPreloadEntry) {
        throw new UnsupportedOperationException();
    }

    public static Object newMessageInfo(ThumbnailPreloadEntry thumbnailPreloadEntry, String string, Object[] objects) {
        throw new UnsupportedOperationException();
    }
}
