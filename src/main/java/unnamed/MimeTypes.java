package unnamed;

/** MIME type tests on a stream's type: isVideo is true for a type whose top-level type is video (FilterPredicateSelector). */
public final class MimeTypes {
    static boolean isVideo(Object mimeType) {
        return mimeType != null && ((String) mimeType).startsWith("video/");
    }
}
