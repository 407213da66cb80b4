// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UrlFormatter {
    static String format(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
