package unnamed;

/** Parses intro renderers into element bytes (IntroDialogFragment, HiltBaseFragment) and makes repeated elements for native messages; not shown yet. */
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
