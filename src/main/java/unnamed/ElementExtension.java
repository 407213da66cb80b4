package unnamed;

/** The element extension message (field 507139675) that ActionRunnable3 and IntroDialogFragment read from an element; its wire form is not shown, DEFAULT_INSTANCE is an empty one, nothing in the tree builds the extension, and getParserForType keeps throwing. */
public class ElementExtension {
    public static ElementExtension DEFAULT_INSTANCE = new ElementExtension();

    public static Object elementExtension;

    public ExtendableProto visualElement;

    public Object getParserForType() {
        throw new UnsupportedOperationException();
    }

}
