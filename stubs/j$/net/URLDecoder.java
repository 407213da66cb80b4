// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.net;

public class URLDecoder {
    static Object decode(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
