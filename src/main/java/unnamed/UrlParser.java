// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UrlParser {
    static ItemProto parse(String string) {
        throw new UnsupportedOperationException();
    }
}
