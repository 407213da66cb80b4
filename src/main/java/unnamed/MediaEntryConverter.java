package unnamed;

/** Converts a media entry for ParamMapper kind 7; to what is not shown yet. */
public class MediaEntryConverter {
    static Object convert(MediaEntry mediaEntry) {
        throw new UnsupportedOperationException();
    }
}
