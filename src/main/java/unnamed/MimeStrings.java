package unnamed;

/** Parts of a format's MIME type string such as audio/mp4; codecs="mp4a.40.2": the base type before the parameters, and the codecs parameter without its quotes, or null when there is none (AudioFormatInfo). */
public final class MimeStrings {
    static String baseMimeType(Object mimeType) {
        String type = (String) mimeType;
        int semicolon = type.indexOf(';');
        return (semicolon < 0 ? type : type.substring(0, semicolon)).trim();
    }

    static String codecs(Object mimeType) {
        String type = (String) mimeType;
        int start = type.indexOf("codecs=\"");
        if (start < 0) {
            return null;
        }
        start += "codecs=\"".length();
        int end = type.indexOf('"', start);
        return end < 0 ? null : type.substring(start, end);
    }
}
