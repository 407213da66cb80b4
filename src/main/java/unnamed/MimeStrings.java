// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MimeStrings {
    static String baseMimeType(Object object) {
        throw new UnsupportedOperationException();
    }

    static String codecs(Object object) {
        throw new UnsupportedOperationException();
    }
}
