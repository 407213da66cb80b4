package unnamed;

/** Gives the sample MIME type for a codecs string (AudioFormatInfo); the mapping is not shown yet. */
public class MimeTypeResolver {
    static String fromCodecs(String string) {
        throw new UnsupportedOperationException();
    }
}
