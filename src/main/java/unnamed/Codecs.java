// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Codecs {
    static java.util.Set supportedTypes() {
        throw new UnsupportedOperationException();
    }
}
