// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementFactory {
    /** A parsed element: its serialized bytes. */
    public static final class ParsedElement {
        public byte[] data;
    }

    public ParsedElement parseElement(IntroRenderer introRenderer) {
        throw new UnsupportedOperationException();
    }

    public ElementFactory(int value) {
    }
}
